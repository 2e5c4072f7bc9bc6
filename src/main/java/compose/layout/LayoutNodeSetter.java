/*
 * Writes one composed property value onto a layout node. invoke(receiver, value) sets the density,
 * layout direction, measure policy, composition-local map or view configuration according to key,
 * then returns Unit. Only the layout-direction branch compares the new value with the current one
 * and reacts to a change.
 */
package compose.layout;

import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.internal.Lambda;

/**
 * One class serves five property setters, and key selects which one. The receiver is cast to the
 * runtime's LayoutNode and the value to the matching type, so a mismatch throws ClassCastException.
 */
public final class LayoutNodeSetter extends Lambda implements Function2 {

    /**
     * Key 4, and any unknown key, reaches the default branch, which sets the view configuration.
     */
    public static final LayoutNodeSetter densitySetter = new LayoutNodeSetter(0);
    public static final LayoutNodeSetter layoutDirectionSetter = new LayoutNodeSetter(1);
    public static final LayoutNodeSetter measurePolicySetter = new LayoutNodeSetter(2);
    public static final LayoutNodeSetter compositionLocalSetter = new LayoutNodeSetter(3);
    public static final LayoutNodeSetter viewConfigSetter = new LayoutNodeSetter(4);

    public final int key;

    public LayoutNodeSetter(int key) {
        super(2);
        this.key = key;
    }

    @Override
    public final Object invoke(Object receiver, Object value) {
        Unit result = Unit.INSTANCE;
        switch (key) {
            case 0:
                ComposeUiNode target = (ComposeUiNode)receiver;
                Density density = (Density)value;
                // Each branch rejects a null receiver or value with an exception before anything
                // is written.
                Intrinsics.checkNotNullParameter(target, "$this$null");
                Intrinsics.checkNotNullParameter(density, "it");
                ((LayoutNode)target).setDensity(density);
                break;
            case 1:
                ComposeUiNode direction = (ComposeUiNode)receiver;
                LayoutDirection layoutDirection = (LayoutDirection)value;
                Intrinsics.checkNotNullParameter(direction, "$this$null");
                Intrinsics.checkNotNullParameter(layoutDirection, "it");
                LayoutNode node = (LayoutNode)direction;
                // LayoutDirection is an enum, so identity comparison is enough here. Setting an
                // unchanged direction does nothing at all.
                if (node.getLayoutDirection() != layoutDirection) {
                    node.setLayoutDirection(layoutDirection);
                    // On a change, the node is remeasured first. Next, the parent's measurements
                    // are invalidated, which is skipped when there is no parent. Last, a relayout
                    // is requested for the node itself.
                    node.requestRemeasure$ui_release(false, true, true);
                    LayoutNode parent = node.getParent$ui_release();
                    if (parent != null) parent.invalidateMeasurements$ui_release();
                    node.requestRelayout$ui_release(false);
                }
                break;
            case 2:
                ComposeUiNode measureNode = (ComposeUiNode)receiver;
                MeasurePolicy policy = (MeasurePolicy)value;
                Intrinsics.checkNotNullParameter(measureNode, "$this$null");
                Intrinsics.checkNotNullParameter(policy, "it");
                ((LayoutNode)measureNode).setMeasurePolicy(policy);
                break;
            case 3:
                ComposeUiNode context = (ComposeUiNode)receiver;
                CompositionLocalMap map = (CompositionLocalMap)value;
                Intrinsics.checkNotNullParameter(context, "$this$null");
                Intrinsics.checkNotNullParameter(map, "it");
                ((LayoutNode)context).setCompositionLocalMap(map);
                break;
            default:
                ComposeUiNode config = (ComposeUiNode)receiver;
                ViewConfiguration viewConfiguration = (ViewConfiguration)value;
                Intrinsics.checkNotNullParameter(config, "$this$null");
                Intrinsics.checkNotNullParameter(viewConfiguration, "it");
                ((LayoutNode)config).setViewConfiguration(viewConfiguration);
        }

        return result;
    }
}
