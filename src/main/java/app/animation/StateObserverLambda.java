/*
 * Implements a one-argument function over an l1_2 transition with three bodies selected by
 * variant. Variant 0 returns true when its argument differs from the value held in transition.c.
 * Variant 1 takes a long and calls transition.e with it, but only while transition.d() is false.
 * Any other variant returns an m1_2 with tag 0 for a DisposableEffect.
 */
package app.animation;

import app.ui.bridge.l1_2;
import app.ui.bridge.m1_2;

public final class StateObserverLambda extends up.m_2 implements tp.k_2 {

    // Picks which of the merged lambda bodies runs.
    public final int variant;

    public final l1_2 transition;

    public StateObserverLambda(l1_2 transition, int variant) {
        super(1);
        this.variant = variant;
        this.transition = transition;
    }

    @Override
    public final Object c(Object obj) {
        int variant = this.variant;
        l1_2 transition = this.transition;
        switch (variant) {
            case 0:
                // The comparison uses the value held in transition.c at call time, so the same
                // argument can give different results as that value changes.
                return !hp.c_2.U(obj, transition.c.getValue());
            case 1:
                {
                    long longValue = ((Number) obj).longValue();
                    // While transition.d() is true the long is ignored and only Unit is returned.
                    if (!transition.d()) {
                        transition.e(longValue);
                    }
                    return hp.x_2.a;
                }
            default:
                hp.c_2.g0((androidx.compose.runtime.DisposableEffectScope) obj, "$this$DisposableEffect");
                return new m1_2(transition, 0);
        }
    }
}
