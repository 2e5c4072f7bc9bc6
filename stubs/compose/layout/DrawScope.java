package compose.layout;

/** Plain stand-in for a draw entity of Compose's old layout internals (the app keeps a copy): its wrapper, and whether it must redraw. */
public final class DrawScope {
    public final NodeWrapper node;
    public boolean needsRedraw;

    public DrawScope(NodeWrapper node) {
        this.node = node;
    }
}
