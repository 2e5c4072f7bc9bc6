// Stand-in for protobuf's RopeByteString (as Tink shades it) as the app names it: the concatenation of left and
// right; DEPTH_LENGTHS is the least length of a balanced tree of each depth (Fibonacci numbers, then Integer.MAX_VALUE).
package bytes;

import java.util.ArrayList;
import java.util.List;

public final class RopeSeq extends ByteSeq {
    public static final int[] DEPTH_LENGTHS;

    static {
        List<Integer> lengths = new ArrayList<>();
        int first = 1;
        int second = 1;
        while (second > 0) {
            lengths.add(second);
            int next = first + second;
            first = second;
            second = next;
        }
        lengths.add(Integer.MAX_VALUE);
        DEPTH_LENGTHS = new int[lengths.size()];
        for (int i = 0; i < DEPTH_LENGTHS.length; i++) {
            DEPTH_LENGTHS[i] = lengths.get(i);
        }
    }

    public final ByteSeq left;
    public final ByteSeq right;
    public final int totalLength;
    private final int depth;

    public RopeSeq(ByteSeq left, ByteSeq right) {
        this.left = left;
        this.right = right;
        this.totalLength = left.size() + right.size();
        this.depth = Math.max(depthOf(left), depthOf(right)) + 1;
    }

    private static int depthOf(ByteSeq seq) {
        return seq instanceof RopeSeq ? ((RopeSeq) seq).depth : 0;
    }

    @Override
    public int size() {
        return totalLength;
    }

    @Override
    public boolean isBalanced() {
        return totalLength >= DEPTH_LENGTHS[depth];
    }
}
