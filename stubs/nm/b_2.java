// Stand-in for R8's name of Airship's AirshipComponent (urbanairship-core): only held and cast to its kinds.
package nm;

public interface b_2 {
}
