package compose.layout;

/** Plain stand-in for the owner layer of a wrapper in Compose's old layout internals (the app keeps a copy); the real runtime draws itself. */
public class NodeOwnerWrapper {
    public void invalidate() {
    }
}
