package uinode;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

/** Stand-in for Compose UI's layout node constructor under an invented name: each call hands on to ComposeUiNode.Constructor. */
public final class NodeConstructor implements Function0 {
    @Override
    public Object invoke() {
        return ComposeUiNode.Companion.getConstructor().invoke();
    }
}
