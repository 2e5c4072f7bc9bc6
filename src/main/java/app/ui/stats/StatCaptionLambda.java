/*
 * Restart callback that re-runs UiComponentsKt.TeamHeader with the arguments captured at its
 * previous call, so Compose can recompose that header on its own.
 */
package app.ui.stats;

import app.ui.screens.UiComponentsKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

public final class StatCaptionLambda extends Lambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final boolean highlighted;
    public final boolean compact;
    public final boolean enabled;
    public final int value;
    public final int changed;
    public final int defaults;

    public StatCaptionLambda(int value, int changed, int defaults, String title, String subtitle, boolean highlighted, boolean compact, boolean enabled) {
        // Arity 2 matches the composer and changed-flags arguments that Function2.invoke receives.
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.highlighted = highlighted;
        this.compact = compact;
        this.enabled = enabled;
        this.value = value;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Flags come from the captured changed value with its lowest bit set, not from the invoke
        // argument, and defaults are passed as captured.
        UiComponentsKt.TeamHeader(this.title, this.subtitle, this.highlighted, this.compact, this.enabled, this.value, composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
