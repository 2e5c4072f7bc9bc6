package compose.layout;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Plain stand-in for the layout node of Compose's old layout internals (the app keeps a copy; the composition's
 * nodes are the real runtime's): its density and direction, and the remeasure and relayout requests it records.
 */
public class LayoutNode {
    public Density density;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public boolean remeasure;
    public boolean relayout;

    public boolean needsRemeasure() {
        return remeasure;
    }

    public void requestRemeasure() {
        requestRemeasure(false);
    }

    public void requestRemeasure(boolean forced) {
        // Only sets the flag, and forced is ignored; Compose's LayoutNode also asks its owner to
        // measure again.
        remeasure = true;
    }

    public void requestRelayout(boolean forced) {
        relayout = true;
    }
}
