package node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the alias of ComposeUiNode.Companion's members (the tab pill's names): the node constructor and the
 * real setters, which the real composer applies.
 */
public final class ComposeUiNodes {
    public static final ComposeUiNodeFactory CONSTRUCTOR = new ComposeUiNodeFactory();
    public static final Function2 SET_MEASURE_POLICY = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 SET_DENSITY = ComposeUiNode.Companion.getSetDensity();
    public static final Function2 SET_LAYOUT_DIRECTION = ComposeUiNode.Companion.getSetLayoutDirection();
    public static final Function2 SET_VIEW_CONFIGURATION = ComposeUiNode.Companion.getSetViewConfiguration();

    private ComposeUiNodes() {
    }
}
