package p1;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for R8's name of androidx.compose.ui.node.ComposeUiNode.Companion's members: b the node constructor,
 * d SetDensity, e SetMeasurePolicy, f SetLayoutDirection, g SetViewConfiguration (the real setters, which the
 * real composer applies to the real nodes).
 */
public final class b_2 {
    public static final d_2 b = new d_2();
    public static final Function2 d = ComposeUiNode.Companion.getSetDensity();
    public static final Function2 e = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 f = ComposeUiNode.Companion.getSetLayoutDirection();
    public static final Function2 g = ComposeUiNode.Companion.getSetViewConfiguration();

    private b_2() {
    }
}
