/*
 * A two-argument composable lambda that renders text with an action callback through one of three
 * composables, picked by kind: 0 gives ComposeScreens.TextActionItem, 1 gives
 * ComposeScreens.TextActionRow, and any other value gives CoreFunctions.TextActionField. invoke
 * casts the Composer and the boxed int, calls content, and returns Unit.
 */
package app.roster.nav;

import core.CoreFunctions;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import app.ui.ComposeScreens;

public final class LabeledContent extends Lambda implements Function2 {
    // Selects which composable this lambda renders.
    public final int kind;
    public final String text;
    public final Function1 onAction;
    public final int changed;

    /**
     * Argument order differs from field order: the third parameter is the changed mask and the
     * fourth is the kind.
     */
    public LabeledContent(String str, Function1 function1, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.text = str;
        this.onAction = function1;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Each branch forwards the captured text and callback with the stored mask's lowest bit set,
     * so a stored 4 is passed as 5 and a stored 5 stays 5.
     */
    public final void content(Composer composer, int i2) {
        switch (this.kind) {
            case 0:
                ComposeScreens.TextActionItem(this.text, this.onAction, composer, this.changed | 1);
                return;
            case 1:
                ComposeScreens.TextActionRow(this.text, this.onAction, composer, this.changed | 1);
                return;
            default:
                CoreFunctions.TextActionField(this.text, this.onAction, composer, this.changed | 1);
                return;
        }
    }
}
