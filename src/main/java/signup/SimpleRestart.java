/*
 * Restart callback for composables that take no arguments. Only their changed flags and a kind are
 * kept, and on recomposition the composable for that kind runs again. Any kind other than 1 runs
 * SlashDivider.
 */
package signup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.screens.UiComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The restart of the argument-free composables: kind 1 recomposes SignUpAlternativeSection, kind 3 SlashDivider.
 */
public final class SimpleRestart extends Lambda implements Function2 {
    public final int changed;
    public final int kind;

    public SimpleRestart(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer comp = (Composer) composer;
        switch (kind) {
            case 1:
                // OR-ing in 1 forces the rerun, and updateChangedFlags adjusts the stored flags
                // for the new call.
                UiComponentsKt.SignUpAlternativeSection(comp, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            default:
                UiComponentsKt.SlashDivider(comp, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
