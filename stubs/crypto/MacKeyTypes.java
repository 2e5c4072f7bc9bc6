// Stand-in for Tink's CryptoFormat (tink) as the MAC wrapper names it.
package crypto;

public class MacKeyTypes {
    public static final byte[] RAW_PREFIX = new byte[0];
}
