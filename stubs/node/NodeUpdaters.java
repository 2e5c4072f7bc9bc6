package node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for another alias of androidx.compose.ui.node.ComposeUiNode.Companion's members: the real constructor and setters. */
public final class NodeUpdaters {
    /**
     * A new wrapper object, not the real Constructor instance, though it builds the same nodes.
     */
    public static final NodeFactory constructor = new NodeFactory();
    public static final Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
    public static final Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
    public static final Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();

    private NodeUpdaters() {
    }
}
