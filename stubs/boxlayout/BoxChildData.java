package boxlayout;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

/**
 * Stand-in for foundation's internal BoxChildDataElement (a Box child's alignment, or its match-parent-size flag),
 * built empty and then given its fields: its node is the real one that BoxScope's align / matchParentSize make, so
 * the real Box measure policy reads it.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class BoxChildData extends ModifierNodeElement {
    public Alignment alignment = Alignment.Companion.getTopStart();
    public boolean matchParentSize;

    private ModifierNodeElement real() {
        return (ModifierNodeElement) (matchParentSize ? BoxScopeInstance.INSTANCE.matchParentSize(Modifier.Companion)
                : BoxScopeInstance.INSTANCE.align(Modifier.Companion, alignment));
    }

    @Override
    public Modifier.Node create() {
        return real().create();
    }

    @Override
    public void update(Modifier.Node node) {
        real().update(node);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxChildData && ((BoxChildData) other).alignment.equals(alignment)
                && ((BoxChildData) other).matchParentSize == matchParentSize;
    }

    @Override
    public int hashCode() {
        return alignment.hashCode() * 31 + (matchParentSize ? 1 : 0);
    }
}
