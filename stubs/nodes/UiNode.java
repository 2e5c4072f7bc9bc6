package nodes;

/** Stand-in for the alias of ComposeUiNode: COMPANION is the real ComposeUiNode.Companion. */
public final class UiNode {
    public static final Object COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;

    private UiNode() {
    }
}
