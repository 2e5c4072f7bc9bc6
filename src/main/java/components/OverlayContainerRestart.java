/*
 * Captures every argument of one UiComponentsKt.OverlayContainer call and replays that call when
 * invoked with a composer. The fields are final and set only in the constructor, so each replay
 * draws exactly what was captured; the composer is the only thing taken from the invocation.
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
 * Recomposes OverlayContainer with the arguments it was last called with.
 */
public final class OverlayContainerRestart extends Lambda implements Function2 {
    public final Modifier modifier;
    public final float size;
    public final long backgroundColor;
    public final long borderColor;
    public final float borderWidth;
    public final tp.a_2 onClick;
    public final tp.o_2 content;
    public final int changed;
    public final int mask;

    public OverlayContainerRestart(Modifier modifier, float size, long backgroundColor, long borderColor, float borderWidth, tp.a_2 onClick, tp.o_2 content, int changed, int mask) {
        super(2);
        this.modifier = modifier;
        this.size = size;
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.borderWidth = borderWidth;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer comp = (Composer) composer;
        // changed | 1 sets the lowest flag bit, which the Compose runtime reads as a forced
        // recomposition, before updateChangedFlags adjusts the rest; mask goes through untouched.
        UiComponentsKt.OverlayContainer(modifier, size, backgroundColor, borderColor, borderWidth, onClick, content, comp, RecomposeScopeImplKt.updateChangedFlags(changed | 1), mask);
        return Unit.INSTANCE;
    }
}
