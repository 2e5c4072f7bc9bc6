// Stand-in for protobuf's ByteString (as Tink shades it) as the app names it: a byte sequence; a flat one is
// always balanced.
package bytes;

public abstract class ByteSeq {
    public abstract int size();

    public boolean isBalanced() {
        return true;
    }

    /** A flat sequence over a copy of the bytes. */
    public static ByteSeq of(byte[] bytes) {
        final byte[] copy = bytes.clone();
        return new ByteSeq() {
            @Override
            public int size() {
                return copy.length;
            }
        };
    }
}
