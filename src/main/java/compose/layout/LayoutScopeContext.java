/*
 * Gives a measure context for one draw scope and its wrapper. The size is repacked from the
 * wrapper's measured size, the density is captured from the scope's layout node at construction,
 * and the layout direction is read from that node on every call.
 */
package compose.layout;

import app.ui.compose3.Screen;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import draw.MeasureContext;

public final class LayoutScopeContext implements MeasureContext {

    public final DrawScope owner;
    public final NodeWrapper wrapper;
    public final Density density;

    public LayoutScopeContext(DrawScope owner, NodeWrapper wrapper) {
        this.owner = owner;
        this.wrapper = wrapper;
        // Read only once, so later density changes on the node do not show through this context,
        // unlike the layout direction.
        density = owner.node.layoutNode.density;
    }

    @Override
    public final long getSize() {
        return Screen.packSize(wrapper.measuredSize);
    }

    @Override
    public final Density getDensity() {
        return density;
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return owner.node.layoutNode.layoutDirection;
    }
}
