/*
 * Stores the state, dispatch callback and changed value of one screen content composable. When
 * invoked with a composer, it calls that composable again with the same captures and picks which
 * one by kind; invoke's second argument is not passed on.
 */
package v;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.signup.EmailState;
import app.sport.settings.State;
import app.ui.screens.UiComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * R8-merged restart lambdas of the screens' contents: kind 15 recomposes UiComponentsKt.DispatchedContent, kind 21 FormContent.
 */
public final class i_2 extends Lambda implements Function2 {
    public final Object state;
    public final tp.k_2 dispatch;
    public final int changed;
    public final int kind;

    public i_2(Object state, tp.k_2 dispatch, int changed, int kind) {
        super(2);
        this.state = state;
        this.dispatch = dispatch;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer comp = (Composer) composer;
        // Only 15 is matched; every other kind, not just 21, takes the default branch and casts
        // state to EmailState, so a settings State there throws ClassCastException.
        switch (kind) {
            case 15:
                UiComponentsKt.DispatchedContent((State) state, dispatch, comp, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            default:
                UiComponentsKt.FormContent((EmailState) state, dispatch, comp, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
