// Stand-in for a SHA-256 digest (R8 name, a hashing library), handing on to the platform's
// MessageDigest; the state fields are kept for callers that reset them by hand.
package fp;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class c_2 {
    /** The SHA-256 initial hash values. */
    public static final int[] j = {0x6a09e667, 0xbb67ae85, 0x3c6ef372, 0xa54ff53a, 0x510e527f, 0x9b05688c, 0x1f83d9ab, 0x5be0cd19};
    /** Block size in bytes. */
    public final int a = 64;
    /** Bytes pending in the block. */
    public int e;
    /** Bytes hashed so far. */
    public long f;
    /** Hash state. */
    public final int[] g = new int[8];
    /**
     * In this stub e and g are never written: the running state lives only in the platform digest.
     */
    private final MessageDigest digest;

    public c_2() {
        try {
            digest = MessageDigest.getInstance("SHA-256");
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** update. */
    public void d(byte[] input) {
        digest.update(input);
        f += input.length;
    }

    /** digest; the digest starts over afterwards. */
    public a_2 b() {
        f = 0L;
        return new a_2(digest.digest());
    }
}
