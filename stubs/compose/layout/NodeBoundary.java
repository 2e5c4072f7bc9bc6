package compose.layout;

/** Plain stand-in for a disposable node of Compose's old layout internals (the app keeps a copy). */
public class NodeBoundary {
    public void dispose() {
    }
}
