package node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for an alias of androidx.compose.ui.node.ComposeUiNode.Companion's members: the real constructor and setters. */
public final class ComposeUiNodeCompanion {
    /**
     * The real ComposeUiNode.Companion also has SetModifier, which this stub leaves out.
     */
    public static final Function0 Constructor = ComposeUiNode.Companion.getConstructor();
    public static final Function2 SetMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 SetDensity = ComposeUiNode.Companion.getSetDensity();
    public static final Function2 SetLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
    public static final Function2 SetViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();

    private ComposeUiNodeCompanion() {
    }
}
