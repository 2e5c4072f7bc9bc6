package node;

import androidx.compose.ui.unit.Density;

/** Stand-in for the Density receiver of Compose ui's ParentDataModifier.modifyParentData under an invented name: the real density. */
public final class LayoutScope {
    public final Density density;

    public LayoutScope(Density density) {
        this.density = density;
    }
}
