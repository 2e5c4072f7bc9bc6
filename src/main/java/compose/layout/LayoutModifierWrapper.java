/*
 * A node wrapper that hands measuring to a MeasureDelegate, with the inner wrapped wrapper as the
 * thing being measured. Intrinsic-size queries read the policy through a lazily created observable
 * state. measure() uses the plain field, and onAttached copies the field back into that state.
 * Drawing delegates to the wrapped wrapper and adds a debug outline when the layout-bounds setting
 * is on. Alignment lines come from the lookaside cache when present. Otherwise they come from the
 * wrapped wrapper, offset by its layer size after a measuring-flagged drawContent pass.
 */
package compose.layout;

import app.ui.compose3.Screen;

import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.internal.Intrinsics;

import measure.AlignmentLine;
import measure.HorizontalAlignmentLine;
import measure.LayoutModifier;
import measure.LayoutScope;
import measure.MeasureDelegate;
import measure.MeasureResult;
import measure.Placeable;

import kotlin.jvm.functions.Function1;

import ui.screens.ComposerKt;
import androidx.compose.runtime.MutableState;
import ui.screens.StructuralEqualityPolicy;

import graphics.Canvas2;
import graphics.Paint;
import graphics.PaintingStyle;

public final class LayoutModifierWrapper extends NodeWrapper {

    public static final Paint debugBoundsStyle;

    static {
        // Built once and shared by every instance: a paint with a 1-pixel stroke width, used for
        // the layout-bounds outline in draw().
        Paint layerPaint = Screen.createPaint();
        int style = PaintingStyle.STYLE;
        layerPaint.mode(PaintingStyle.DEFAULT);
        layerPaint.setStrokeWidth(1.0F);
        layerPaint.strokeMode(1);
        debugBoundsStyle = layerPaint;
    }

    /**
     * Read directly by measure(); the intrinsic queries reach it only through
     * measurePolicyValue().
     */
    public MeasureDelegate measurePolicy;
    /**
     * Stays null until measurePolicyValue() first runs and creates it from measurePolicy.
     */
    public MutableState measurePolicyState;
    public boolean drawing;
    public NodeWrapper wrapped;

    @Override
    public final NodeWrapper getWrapped() {
        return wrapped;
    }

    @Override
    public final MeasureResult getMeasureScope() {
        return wrapped.getMeasureScope();
    }

    @Override
    public final void onAttached() {
        super.onAttached();
        // Syncs the state with the current field on attach, so readers of the state see the policy
        // measure() will use. This step is skipped if no intrinsic query has created the state
        // yet.
        MutableState policyState = measurePolicyState;
        if (policyState != null) {
            policyState.setValue(measurePolicy);
        }
    }

    /**
     * Runs the base drawing step first. Then it applies each layout modifier in chain slot 4 to
     * this wrapper and flushes the lookaside with the scope values set for this wrapper.
     */
    @Override
    public final void drawContent(long size, float zIndex, Function1 layerBlock) {
        super.drawContent(size, zIndex, layerBlock);
        NodeWrapper outer = parent;
        // Modifier application and the flush happen only when there is no parent, or when the
        // parent's measuring flag is clear.
        if (outer == null || !outer.measuring) {
            // Walks the linked list in order, casting each entry to ModifierEntry; a modifier that
            // is not a LayoutModifier would throw ClassCastException.
            NodeCoordinates entry = chains[4];

            while (entry != null) {
                ((LayoutModifier)((ModifierEntry)entry).modifier).applyTo(this);
                entry = entry.next;
            }

            // The high 32 bits of measuredSize hold the width. For example, a packed value of
            // (120L << 32) | 40 gives 120, which is then written into LayoutScope.density for the
            // flush.
            int width = (int)(measuredSize >> 32);
            LayoutDirection direction = wrapped.getMeasureScope().getLayoutDirection();
            // Saves the static scope values and sets this wrapper's values for the flush. The
            // previous values are put back afterwards, so code outside the flush sees the values
            // it had before.
            int prevDensity = LayoutScope.density;
            LayoutDirection prevLayoutDirection = LayoutScope.layoutDirection;
            LayoutScope.density = width;
            LayoutScope.layoutDirection = direction;
            getLookaside().flush();
            LayoutScope.density = prevDensity;
            LayoutScope.layoutDirection = prevLayoutDirection;
        }
    }

    @Override
    public final void draw(Canvas2 canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        wrapped.drawTo(canvas);
        // The outline is drawn after the wrapped content, so it sits on top.
        if (Screen.getConfig(layoutNode).getShowLayoutBounds()) {
            drawBounds(canvas, debugBoundsStyle);
        }
    }

    /**
     * The state is created on the first call, using structural equality and the current
     * measurePolicy, and kept in the field for later calls. Each later call returns whatever value
     * the state holds at that moment.
     */
    public final MeasureDelegate measurePolicyValue() {
        MutableState policyState = measurePolicyState;
        if (policyState == null) {
            policyState = ComposerKt.mutableStateOf(measurePolicy, StructuralEqualityPolicy.INSTANCE);
        }

        measurePolicyState = policyState;
        return (MeasureDelegate)policyState.getValue();
    }

    /**
     * Invalidates the owner layer if there is one. It then points the wrapped wrapper's parent
     * back at this wrapper.
     */
    public final void invalidateWrapped() {
        NodeOwnerWrapper wrapper = ownerWrapper;
        if (wrapper != null) {
            wrapper.invalidate();
        }
        wrapped.parent = this;
    }

    /**
     * Each intrinsic query below passes the wrapped wrapper's scope and the wrapped wrapper itself
     * to the policy, along with the given size.
     */
    @Override
    public final int minIntrinsicWidth(int height) {
        return measurePolicyValue().minIntrinsicWidth(wrapped.getMeasureScope(), wrapped, height);
    }

    @Override
    public final int maxIntrinsicWidth(int height) {
        return measurePolicyValue().maxIntrinsicWidth(wrapped.getMeasureScope(), wrapped, height);
    }

    @Override
    public final int minIntrinsicHeight(int height) {
        return measurePolicyValue().minIntrinsicHeight(wrapped.getMeasureScope(), wrapped, height);
    }

    @Override
    public final int maxIntrinsicHeight(int height) {
        return measurePolicyValue().maxIntrinsicHeight(wrapped.getMeasureScope(), wrapped, height);
    }

    @Override
    public final int calculateAlignment(AlignmentLine alignmentLine) {
        Intrinsics.checkNotNullParameter(alignmentLine, "alignmentLine");
        // Cached lines win. A key that is present but maps to null yields Integer.MIN_VALUE, which
        // serves as the no-such-line value.
        boolean loaded = getLookaside().getLines().containsKey(alignmentLine);

        int calculate;
        if (loaded) {
            Integer value = (Integer)getLookaside().getLines().get(alignmentLine);
            calculate = value != null ? value.intValue() : Integer.MIN_VALUE;
        } else {
            // Without a cached value, the wrapped wrapper is asked; a MIN_VALUE answer is returned
            // as is, with no offset added.
            calculate = wrapped.calculateAlignmentLine(alignmentLine);
            if (calculate == Integer.MIN_VALUE) {
                return Integer.MIN_VALUE;
            }

            // The measuring flag is true only for the duration of this drawContent call and is
            // cleared right after it.
            measuring = true;
            drawContent(layerSize, zIndex, layerBlock);
            measuring = false;
            // Adds the low 32 bits of the wrapped layerSize for horizontal lines, and the high 32
            // bits for all other lines. For example, a line at 10 with layerSize (200L << 32) | 50
            // gives 60 if horizontal, or 210 otherwise.
            calculate += (int)(alignmentLine instanceof HorizontalAlignmentLine ? wrapped.layerSize & 4294967295L : wrapped.layerSize >> 32);
        }

        return calculate;
    }

    /**
     * Records the constraints, then sets the result of measuring through the policy. It then tells
     * the owner layer the new measuredSize and calls placeSelf before returning this wrapper as
     * the Placeable.
     */
    @Override
    public final Placeable measure(long constraints) {
        setConstraints(constraints);
        setMeasureResult(measurePolicy.measure(wrapped.getMeasureScope(), wrapped, constraints));
        NodeOwnerWrapper wrapper = ownerWrapper;
        if (wrapper != null) {
            wrapper.onMeasured(measuredSize);
        }

        placeSelf();
        return this;
    }

    public LayoutModifierWrapper(LayoutNode node) {
        super(node);
    }
}
