// Stand-in for Tink's key managers (tink) as the app names them: the int picks the key type.
package keys;

public class KeyStatus {
    public final int type;

    public KeyStatus(int type) {
        this.type = type;
    }
}
