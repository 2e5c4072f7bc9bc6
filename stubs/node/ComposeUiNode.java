package node;

/** Stand-in for the alias of Compose UI's ComposeUiNode; only its companion is read (to load it). */
public final class ComposeUiNode {
    public static final Object Companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeUiNode() {
    }
}
