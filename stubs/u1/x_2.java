package u1;

/** Stand-in for R8's name of the text layout result, as the merged word boundary callback calls it: the range of a single offset. */
public class x_2 {
    public long n(int offset) {
        return ((long) offset << 32) | (offset & 0xFFFFFFFFL);
    }
}
