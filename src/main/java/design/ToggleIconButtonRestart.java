/*
 * A restart lambda for ToggleIconButton. It keeps the selected flag, the description, the click
 * lambda and the original flags, and when the runtime reruns the scope it calls ToggleIconButton
 * again on the given composer.
 */
package design;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.screens.UiComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Recomposes ToggleIconButton with the arguments it was last called with.
 */
public final class ToggleIconButtonRestart extends Lambda implements Function2 {
    public final boolean selected;
    public final String contentDescription;
    public final tp.a_2 onClick;
    public final int changed;
    public final int mask;
    public final int kind;

    public ToggleIconButtonRestart(boolean selected, String contentDescription, tp.a_2 onClick, int changed, int mask, int kind) {
        super(2);
        this.selected = selected;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.changed = changed;
        this.mask = mask;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer comp = (Composer) composer;
        // ToggleIconButton takes its flags and composer before its values, so the stored fields go
        // in that order. The | 1 on changed forces the rerun.
        UiComponentsKt.ToggleIconButton(RecomposeScopeImplKt.updateChangedFlags(changed | 1), mask, comp, contentDescription, onClick, selected);
        return Unit.INSTANCE;
    }
}
