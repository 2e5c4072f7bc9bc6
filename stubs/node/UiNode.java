package node;

import androidx.compose.ui.node.ComposeUiNode;

/** Stand-in for the alias of androidx.compose.ui.node.ComposeUiNode: COMPANION is the real Companion. */
public final class UiNode {
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;

    private UiNode() {
    }
}
