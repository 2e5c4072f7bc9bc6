// Stand-in for Tink's CryptoFormat (tink) as the app names it: the empty raw prefix.
package primitives;

public class MacKeyTypes {
    public static final byte[] RAW = new byte[0];
}
