/*
 * Replays a HeaderSection call with the saved caption, title, subtitle and flags whenever Compose
 * restarts that scope. invoke casts its first argument to the Composer.
 */
package g0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.screens.UiComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * R8-merged restart lambdas; kind 5 recomposes UiComponentsKt.HeaderSection.
 */
public final class p_2 extends Lambda implements Function2 {
    public final String caption;
    public final String title;
    public final String subtitle;
    public final int changed;
    public final int mask;
    public final int kind;

    public p_2(String caption, String title, String subtitle, int changed, int mask, int kind) {
        super(2);
        this.caption = caption;
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
        this.mask = mask;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer comp = (Composer) composer;
        // The rebuilt flags come from changed with its lowest bit set, passed through
        // updateChangedFlags, while mask goes through exactly as the first call gave it.
        UiComponentsKt.HeaderSection(caption, title, subtitle, comp, RecomposeScopeImplKt.updateChangedFlags(changed | 1), mask);
        return Unit.INSTANCE;
    }
}
