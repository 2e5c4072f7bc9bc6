/*
 * Restart callback that Compose keeps for a checkbox composable. It holds the arguments and flags
 * of the last call and, when the scope is invalidated, calls the composable chosen by kind again
 * with them. Any kind other than 1 takes the default branch.
 */
package signup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.screens.UiComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Recomposes a checkbox row: kind 1 ConsentCheckbox, kind 2 CheckboxFieldDefault.
 */
public final class CheckboxRestart extends Lambda implements Function2 {
    public final boolean checked;
    public final tp.k_2 onCheckChange;
    public final int changed;
    public final int kind;

    public CheckboxRestart(boolean checked, tp.k_2 onCheckChange, int changed, int kind) {
        super(2);
        this.checked = checked;
        this.onCheckChange = onCheckChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer comp = (Composer) composer;
        switch (kind) {
            case 1:
                // OR-ing in 1 sets the low flag bit, which forces the rerun. updateChangedFlags
                // adjusts the stored per-argument flags before they are reused.
                UiComponentsKt.ConsentCheckbox(checked, onCheckChange, comp, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            default:
                UiComponentsKt.CheckboxFieldDefault(checked, onCheckChange, comp, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        }
        // Returns Unit to satisfy the Function2 contract.
        return Unit.INSTANCE;
    }
}
