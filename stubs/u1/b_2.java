package u1;

/**
 * Stand-in for R8's name of Compose's AnnotatedString.Range: a is the item (a span or paragraph style, or an
 * annotation), b the start and c the end offset; u1.c_2 makes the real Range of it.
 */
public final class b_2 {
    public final Object a;
    public final int b;
    public final int c;

    public b_2(Object item, int start, int end) {
        this.a = item;
        this.b = start;
        this.c = end;
    }
}
