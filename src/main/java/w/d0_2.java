/*
 * Holds a modifier and, when invoked as a three-argument content lambda, draws
 * UiComponentParts.selectedMark with that modifier and the given composer. It passes 0 as the
 * changed value rather than the one it received.
 */
package w;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.screens.UiComponentParts;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * R8-merged content lambdas; kind 14 is the mark that ToggleIconButton shows while selected, over the button's
 * clickable area.
 */
public final class d0_2 extends Lambda implements Function3 {
    public final Modifier modifier;
    public final int kind;

    public d0_2(Modifier modifier, int kind) {
        super(3);
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        UiComponentParts.selectedMark(modifier, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
