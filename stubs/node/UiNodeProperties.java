package node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the alias of androidx.compose.ui.node.ComposeUiNode.Companion's members: CONSTRUCTOR the node
 * constructor, and the real setters that the real composer applies to the real nodes.
 */
public final class UiNodeProperties {
    public static final NodeFactory CONSTRUCTOR = new NodeFactory();
    public static final Function2 SET_MEASURE_POLICY = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 SET_DENSITY = ComposeUiNode.Companion.getSetDensity();
    public static final Function2 SET_LAYOUT_DIRECTION = ComposeUiNode.Companion.getSetLayoutDirection();
    public static final Function2 SET_VIEW_CONFIGURATION = ComposeUiNode.Companion.getSetViewConfiguration();

    private UiNodeProperties() {
    }
}
