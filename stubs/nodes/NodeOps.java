package nodes;

import androidx.compose.ui.node.ComposeUiNode;

/** Stand-in for the alias of ComposeUiNode.Companion's members (the error field's names): the constructor and the real setters. */
public final class NodeOps {
    public static final NodeFactory CONSTRUCTOR = new NodeFactory();
    public static final NodeSetter SET_POLICY = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter SET_DENSITY = new NodeSetter(ComposeUiNode.Companion.getSetDensity());
    public static final NodeSetter SET_DIRECTION = new NodeSetter(ComposeUiNode.Companion.getSetLayoutDirection());
    public static final NodeSetter SET_VIEW_CONFIG = new NodeSetter(ComposeUiNode.Companion.getSetViewConfiguration());

    private NodeOps() {
    }
}
