package node;

import kotlin.jvm.functions.Function0;

/** Stand-in for the alias of Compose UI's layout node constructor: each call hands on to ComposeUiNode.Constructor. */
public final class ComposeUiNodeFactory implements Function0 {
    @Override
    public Object invoke() {
        return androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor().invoke();
    }
}
