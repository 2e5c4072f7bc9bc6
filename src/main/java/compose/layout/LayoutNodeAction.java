/*
 * One Lambda class covers eight node actions, and key picks which one invoke runs on its argument.
 * Key 0 marks a draw entity for redraw. Keys 1 and 2 invalidate a wrapper's layer or layout, and
 * key 3 disposes a boundary. Key 4 tests a modifier for content. Keys 5 to 7 hand a layout node to
 * applyToLayoutNode, which asks for a relayout or a remeasure.
 */
package compose.layout;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class LayoutNodeAction extends Lambda implements Function1 {

    public static final LayoutNodeAction drawAction = new LayoutNodeAction(0);
    public static final LayoutNodeAction wrapperInvalidator = new LayoutNodeAction(1);
    public static final LayoutNodeAction wrapperInvalidatorAlt = new LayoutNodeAction(2);
    public static final LayoutNodeAction disposer = new LayoutNodeAction(3);
    public static final LayoutNodeAction hasContentCheck = new LayoutNodeAction(4);
    public static final LayoutNodeAction measureResetter = new LayoutNodeAction(5);
    public static final LayoutNodeAction measureResetterAlt = new LayoutNodeAction(6);
    public static final LayoutNodeAction layoutResetter = new LayoutNodeAction(7);

    public final int key;

    public LayoutNodeAction(int key) {
        super(1);
        this.key = key;
    }

    /**
     * Keys 5 and 6 request a relayout, and every other key requests a remeasure. Each request is
     * made only when the node reports that it needs remeasuring, and each passes false as its
     * flag.
     */
    public final void applyToLayoutNode(LayoutNode node) {
        switch (key) {
            case 5:
                Intrinsics.checkNotNullParameter(node, "layoutNode");
                if (node.needsRemeasure()) {
                    node.requestRelayout(false);
                }
                break;
            case 6:
                Intrinsics.checkNotNullParameter(node, "layoutNode");
                if (node.needsRemeasure()) {
                    node.requestRelayout(false);
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(node, "layoutNode");
                if (node.needsRemeasure()) {
                    node.requestRemeasure(false);
                }
        }
    }

    @Override
    public final Object invoke(Object entity) {
        Unit result = Unit.INSTANCE;
        // The argument is cast to a type chosen by key, so passing the wrong kind throws
        // ClassCastException. The result is Unit for every key except 4, which returns a Boolean.
        switch (key) {
            case 0: {
                DrawScope scope = (DrawScope)entity;
                Intrinsics.checkNotNullParameter(scope, "drawEntity");
                NodeWrapper wrapper = scope.node;
                if (wrapper.needsDraw()) {
                    // The scope's redraw flag is set before the wrapper's drawing is invalidated,
                    // and only when the wrapper reports that it needs drawing.
                    scope.needsRedraw = true;
                    wrapper.invalidateDraw();
                }
                break;
            }
            case 1: {
                NodeWrapper wrapper = (NodeWrapper)entity;
                Intrinsics.checkNotNullParameter(wrapper, "wrapper");
                NodeOwnerWrapper ownerWrapper = wrapper.ownerWrapper;
                if (ownerWrapper != null) {
                    ownerWrapper.invalidate();
                }
                break;
            }
            case 2: {
                NodeWrapper wrapper = (NodeWrapper)entity;
                Intrinsics.checkNotNullParameter(wrapper, "wrapper");
                if (wrapper.needsInvalidate()) {
                    wrapper.invalidateLayout();
                }
                break;
            }
            case 3: {
                NodeBoundary layoutNode = (NodeBoundary)entity;
                Intrinsics.checkNotNullParameter(layoutNode, "node");
                layoutNode.dispose();
                break;
            }
            case 4:
                Intrinsics.checkNotNullParameter(entity, "it");
                // Returns true when the modifier is not empty.
                return !((NodeModifier)entity).isEmpty();
            case 5:
                applyToLayoutNode((LayoutNode)entity);
                break;
            case 6:
                applyToLayoutNode((LayoutNode)entity);
                break;
            // Key 7, and any key above 7, falls through to here, so it ends in a remeasure
            // request.
            default:
                applyToLayoutNode((LayoutNode)entity);
        }

        return result;
    }
}
