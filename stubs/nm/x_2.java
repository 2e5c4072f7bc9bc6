// Stand-in for R8's name of Airship's PrivacyManager.Listener (urbanairship-core): a is called when the
// enabled features change.
package nm;

public interface x_2 {
    void a();
}
