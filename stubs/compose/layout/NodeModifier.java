package compose.layout;

/** Plain stand-in for a modifier entry of Compose's old layout internals (the app keeps a copy). */
public class NodeModifier {
    public boolean isEmpty() {
        return true;
    }
}
