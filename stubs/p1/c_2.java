package p1;

import androidx.compose.ui.node.ComposeUiNode;

/** Stand-in for R8's name of the holder of androidx.compose.ui.node.ComposeUiNode.Companion: B0 is the real one. */
public final class c_2 {
    public static final ComposeUiNode.Companion B0 = ComposeUiNode.Companion;

    private c_2() {
    }
}
