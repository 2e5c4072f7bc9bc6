package app.layout;

/** Stand-in for an item interval of Compose's lazy list beyond-bounds internals (the app keeps a copy): first and last index. */
public final class Interval {
    public final int start;
    public final int end;

    public Interval(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
