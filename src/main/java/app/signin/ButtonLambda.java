/*
 * Restart body for three sign-in composables. invoke ignores the int it is passed and calls
 * renderContent, which re-runs actionButton, ConsentCheckbox or CheckboxFieldDefault depending on
 * kind. Each call receives the captured enabled flag, callback and changed flags.
 */
package app.signin;

import composables.NavigationAction;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import app.ui.screens.UiComponentsKt;

public final class ButtonLambda extends Lambda implements Function2 {
    public final int kind;
    /**
     * Changed flags captured from the original call; renderContent sets their lowest bit before
     * passing them on.
     */
    public final int changed;
    public final boolean enabled;
    /**
     * Callback forwarded unchanged; kinds 1 and above cast it to tp.k_2, which throws
     * ClassCastException if it is not that type.
     */
    public final Function1 onClick;

    public ButtonLambda(boolean z, Function1 function1, int i, int i2) {
        super(2);
        this.kind = i2;
        this.enabled = z;
        this.onClick = function1;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // The int argument is unboxed but never used; renderContent relies on the captured
                // flags instead.
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void renderContent(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                NavigationAction.actionButton(this.enabled, this.onClick, composer, this.changed | 1);
                return;
            case 1:
                UiComponentsKt.ConsentCheckbox(this.enabled, (tp.k_2) this.onClick, composer, this.changed | 1);
                return;
            default:
                UiComponentsKt.CheckboxFieldDefault(this.enabled, (tp.k_2) this.onClick, composer, this.changed | 1);
                return;
        }
    }
}
