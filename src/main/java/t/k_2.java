/*
 * Restart callback for CheckboxField. It stores the checked state, the change callback, four
 * optional resource ids and the flags of the last call. When Compose reruns the scope, it calls
 * CheckboxField again with these values.
 */
package t;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.screens.UiComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * R8-merged restart lambdas; kind 2 recomposes UiComponentsKt.CheckboxField.
 */
public final class k_2 extends Lambda implements Function2 {
    public final boolean checked;
    public final tp.k_2 onCheckChange;
    /**
     * The four ids are nullable boxed Integers and are passed through as they are, null included.
     */
    public final Integer startRes;
    public final Integer topRes;
    public final Integer endRes;
    public final Integer bottomRes;
    /**
     * The caller's per-argument flags. invoke ORs in 1 to force the rerun and recalculates them
     * through updateChangedFlags.
     */
    public final int changed;
    /**
     * Records which parameters the first call left to their defaults. It is passed back unchanged,
     * so the same defaults apply on the rerun.
     */
    public final int mask;
    public final int kind;

    public k_2(boolean checked, tp.k_2 onCheckChange, Integer startRes, Integer topRes, Integer endRes, Integer bottomRes, int changed, int mask, int kind) {
        super(2);
        this.checked = checked;
        this.onCheckChange = onCheckChange;
        this.startRes = startRes;
        this.topRes = topRes;
        this.endRes = endRes;
        this.bottomRes = bottomRes;
        this.changed = changed;
        this.mask = mask;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer comp = (Composer) composer;
        // Passes the same callback instance and the same resource values, so only the forced flag
        // marks this call as different.
        UiComponentsKt.CheckboxField(checked, onCheckChange, startRes, topRes, endRes, bottomRes, comp, RecomposeScopeImplKt.updateChangedFlags(changed | 1), mask);
        return Unit.INSTANCE;
    }
}
