/*
 * Holds every argument of one BackButton call. When invoked with a composer, it calls BackButton
 * again with the same stored values, so that call can be redrawn on its own.
 */
package components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.ui.screens.UiComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Recomposes BackButton with the arguments it was last called with.
 */
public final class BackButtonRestart extends Lambda implements Function2 {
    public final Modifier modifier;
    public final int iconRes;
    public final long tint;
    public final tp.a_2 onClick;
    public final int changed;
    public final int mask;
    public final int kind;

    public BackButtonRestart(Modifier modifier, int iconRes, long tint, tp.a_2 onClick, int changed, int mask, int kind) {
        super(2);
        this.modifier = modifier;
        this.iconRes = iconRes;
        this.tint = tint;
        this.onClick = onClick;
        this.changed = changed;
        this.mask = mask;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer comp = (Composer) composer;
        // The stored changed flags, with bit 0 set and passed through updateChangedFlags, are used
        // in place of the second argument. The stored mask goes through unchanged.
        UiComponentsKt.BackButton(modifier, iconRes, tint, onClick, comp, RecomposeScopeImplKt.updateChangedFlags(changed | 1), mask);
        return Unit.INSTANCE;
    }
}
