package node;

import androidx.compose.ui.unit.Density;

/**
 * Stand-in for Compose ui's ParentDataModifier under the same simple name in another package (the app keeps copies
 * of such elements): modifyParentData(LayoutScope, data) and the element's own all(); the runtime calls the real
 * modifyParentData(Density, data), which hands on.
 */
public interface ParentDataModifier extends androidx.compose.ui.layout.ParentDataModifier {
    Object modifyParentData(LayoutScope scope, Object parentData);

    boolean all();

    @Override
    default Object modifyParentData(Density density, Object parentData) {
        return modifyParentData(new LayoutScope(density), parentData);
    }
}
