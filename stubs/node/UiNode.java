package node;

import androidx.compose.ui.node.ComposeUiNode;

/** Stand-in for the alias of androidx.compose.ui.node.ComposeUiNode: COMPANION (also companion) is the real Companion. */
public final class UiNode {
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;

    private UiNode() {
    }
}
