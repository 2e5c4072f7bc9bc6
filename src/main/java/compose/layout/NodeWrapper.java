package compose.layout;

/**
 * The singleton that PropertyDispatch sends for its kind 0 (R8 merged it into this class, whose other members
 * the left-out layout files name).
 */
public final class NodeWrapper {
    public static final NodeWrapper defaultKey = new NodeWrapper();

    private NodeWrapper() {
    }
}
