// Stand-in for Tink's Bytes (tink) as the MAC wrapper names it.
package common;

public class ByteArrays {
    public static byte[] concat(byte[]... chunks) {
        return util.ByteArrays.concat(chunks);
    }
}
