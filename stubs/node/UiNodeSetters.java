package node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for another alias of androidx.compose.ui.node.ComposeUiNode.Companion's members (as UiNodeProperties):
 * constructor the node constructor, and the real setters that the real composer applies to the real nodes.
 */
public final class UiNodeSetters {
    public static final NodeFactory constructor = new NodeFactory();
    public static final Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
    public static final Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
    public static final Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();

    private UiNodeSetters() {
    }

    /** The node constructor under the name the media category screen uses. */
    public static final NodeFactory factory = constructor;
}
