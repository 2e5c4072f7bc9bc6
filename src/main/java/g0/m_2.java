/*
 * Stores the arguments of one LiveLabel call and replays them when Compose runs the scope again.
 * invoke casts its first argument to the Composer and passes the saved modifier, text, both
 * colours and the flags.
 */
package g0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.ui.screens.UiComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * R8 name of the restart lambda of UiComponentsKt.LiveLabel.
 */
public final class m_2 extends Lambda implements Function2 {
    public final Modifier modifier;
    public final String text;
    /**
     * background and contentColor are colour values packed into longs, passed to LiveLabel exactly
     * as they were given.
     */
    public final long background;
    public final long contentColor;
    public final int changed;
    public final int mask;

    public m_2(Modifier modifier, String text, long background, long contentColor, int changed, int mask) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.background = background;
        this.contentColor = contentColor;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer comp = (Composer) composer;
        // changed gets its lowest bit set and goes through updateChangedFlags, while mask passes
        // unchanged; the runtime's second argument is not read.
        UiComponentsKt.LiveLabel(modifier, text, background, contentColor, comp, RecomposeScopeImplKt.updateChangedFlags(changed | 1), mask);
        return Unit.INSTANCE;
    }
}
