package node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the alias of ComposeUiNode.Companion's members: the node constructor and the real setters of measure
 * policy, density, layout direction and view configuration, which the real composer applies.
 */
public final class NodeProperties {
    public static final NodeConstructor constructor = new NodeConstructor();
    public static final Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
    public static final Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
    public static final Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();

    private NodeProperties() {
    }

    /** The node constructor under the sign-in tab pill's name. */
    public static final NodeFactory nodeFactory = new NodeFactory();
}
