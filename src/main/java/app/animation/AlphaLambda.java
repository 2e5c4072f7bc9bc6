/*
 * Implements a one-argument function whose body is chosen by variant, and c is the single entry
 * point that dispatches on it. Variants 0 and 1 copy the state's number into a graphics layer's
 * alpha. Variant 2 stores a g1_2 built from the state under a semantics key, and variants 3 and 4
 * forward their argument to a function held in the state. Variant 5 builds an m1_2 for a
 * DisposableEffect, and any other value clears field g of the object held in the state. The state
 * is read on every call, never at construction, so each call sees its current value.
 */
package app.animation;

import androidx.compose.runtime.State;

import app.ui.bridge.m1_2;
import androidx.compose.animation.core.TwoWayConverter;

import app.ui.player.g1_2;
import app.ui.player.j1_2;

public final class AlphaLambda extends up.m_2 implements tp.k_2 {

    // Picks which of the merged lambda bodies runs.
    public final int variant;

    /**
     * What the value must be depends on variant: a Number for 0 and 1, a one-argument function for
     * 3 and 4, and a kh.m_2 for the default branch. The wrong type throws ClassCastException.
     */
    public final State state;

    public AlphaLambda(State state, int variant) {
        super(1);
        this.variant = variant;
        this.state = state;
    }

    /**
     * The switch here has two branches, and both set the alpha from the state, so variants 0 and 1
     * produce the same result. Reading the value inside the layer block makes each layer update
     * pick up the state's current number.
     */
    public final void applyGraphicsLayer(androidx.compose.ui.graphics.GraphicsLayerScope $this$graphicsLayer) {
        int variant = this.variant;
        State state = this.state;
        switch (variant) {
            case 0:
                hp.c_2.g0($this$graphicsLayer, "$this$graphicsLayer");
                $this$graphicsLayer.setAlpha(((Number) state.getValue()).floatValue());
                return;
            default:
                {
                    hp.c_2.g0($this$graphicsLayer, "$this$graphicsLayer");
                    TwoWayConverter converter = AnimationConverters.converter;
                    $this$graphicsLayer.setAlpha(((Number) state.getValue()).floatValue());
                    return;
                }
        }
    }

    @Override
    public final Object c(Object obj) {
        kotlin.Unit unit = hp.x_2.a;
        int variant = this.variant;
        State state = this.state;
        switch (variant) {
            case 0:
                applyGraphicsLayer((androidx.compose.ui.graphics.GraphicsLayerScope) obj);
                return unit;
            case 1:
                applyGraphicsLayer((androidx.compose.ui.graphics.GraphicsLayerScope) obj);
                return unit;
            case 2:
                {
                    androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                    hp.c_2.g0(semantics, "$this$semantics");
                    androidx.compose.ui.semantics.SemanticsPropertyKey key = j1_2.a;
                    // The action captures the state itself rather than its current value, so it
                    // sees later changes.
                    g1_2 action = new g1_2(state, 0);
                    ((androidx.compose.ui.semantics.SemanticsConfiguration) semantics).set(key, action);
                    return unit;
                }
            case 3:
                {
                    float _float = ((Number) obj).floatValue();
                    // For example, if the state holds a function that doubles its input, an
                    // argument of 1.5 returns 3.0. The cast throws if that function returns
                    // anything other than a Float.
                    return (Float) ((tp.k_2) state.getValue()).c(_float);
                }
            case 4:
                {
                    // The packed long is taken out of the incoming wrapper and put into a new
                    // y0.c_2 before it is handed to the function held in the state.
                    long sourceOffset = ((y0.c_2) obj).a;
                    ((tp.k_2) state.getValue()).c(new y0.c_2(sourceOffset));
                    return unit;
                }
            case 5:
                hp.c_2.g0((androidx.compose.runtime.DisposableEffectScope) obj, "$this$DisposableEffect");
                return new m1_2(state, 5);
            default:
                hp.c_2.g0((eg.b_2) obj, "it");
                ((kh.m_2) state.getValue()).g = null;
                return unit;
        }
    }
}
