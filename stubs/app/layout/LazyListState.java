package app.layout;

/** Stand-in for the list state of Compose's lazy list internals as the app's beyond-bounds copy reads it: the remeasurement handle of its layout. */
public final class LazyListState {
    public n1.y0_2 layoutNode;
}
