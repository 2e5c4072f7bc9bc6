/*
 * Holds one layout node's wrapper state: its node, its owner wrapper, its packed measured size,
 * two invalid flags and the last placement target. The private constructor makes defaultKey the
 * only instance, so every user shares its mutable fields.
 */
package compose.layout;

/**
 * The singleton that PropertyDispatch sends for its kind 0 (R8 merged it into this class), and the layout wrapper
 * of Compose's old layout internals that the layout files copy: its node, owner layer and measured size (IntSize,
 * packed), and the draw, layout and placement requests it records. The composition's nodes are the real runtime's.
 */
public final class NodeWrapper {
    public static final NodeWrapper defaultKey = new NodeWrapper();

    public LayoutNode layoutNode;
    public NodeOwnerWrapper ownerWrapper;
    public long measuredSize;
    /**
     * Both flags start false and, within this class, only ever become true.
     */
    public boolean drawInvalid;
    public boolean layoutInvalid;
    public Object placedAt;

    private NodeWrapper() {
    }

    public boolean needsDraw() {
        return !drawInvalid;
    }

    public void invalidateDraw() {
        drawInvalid = true;
    }

    public boolean needsInvalidate() {
        return !layoutInvalid;
    }

    public void invalidateLayout() {
        layoutInvalid = true;
    }

    public void placeAt(Object next, NodeConstraints constraints, long size, NodeSize alignment, boolean forced,
            boolean inheritedZIndex, float zIndex) {
        placedAt = next;
    }
}
