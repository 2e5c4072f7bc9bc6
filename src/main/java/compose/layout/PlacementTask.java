/*
 * Defers a single placement call. The task is built with every argument, and when invoked it
 * places the wrapper and returns Unit.
 */
package compose.layout;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class PlacementTask extends Lambda implements Function0 {

    public final NodeWrapper wrapper;
    public final NodeCoordinates root;
    public final NodeConstraints constraints;
    public final long size;
    public final NodeSize alignment;
    public final boolean forced;
    public final boolean inheritedZIndex;
    public final float currentZIndex;

    public PlacementTask(NodeWrapper wrapper, NodeCoordinates root, NodeConstraints constraints, long size, NodeSize alignment, boolean forced, boolean inheritedZIndex, float currentZIndex) {
        super(0);
        this.wrapper = wrapper;
        this.root = root;
        this.constraints = constraints;
        this.size = size;
        this.alignment = alignment;
        this.forced = forced;
        this.inheritedZIndex = inheritedZIndex;
        this.currentZIndex = currentZIndex;
    }

    public final void placeNode() {
        // Passes root.next rather than root. The next field is read when the task runs, not when
        // it is built, so it reflects the list at run time.
        this.wrapper.placeAt(this.root.next, this.constraints, this.size, this.alignment, this.forced, this.inheritedZIndex, this.currentZIndex);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        placeNode();
        return Unit.INSTANCE;
    }
}
