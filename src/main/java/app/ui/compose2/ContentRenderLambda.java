/*
 * Lets one class stand for three composable calls, picked by kind: 0 calls f_2.b, 1 calls
 * ByteArrays.n, and any other value calls ComposeHelpers.j0. Each call receives the changed value
 * with its lowest bit set, the stored flags, the composer and the stored modifier.
 */
package app.ui.compose2;

import bq.ByteArrays;

import ga.ComposeHelpers;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import app.ui.screens.f_2;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import kotlin.jvm.internal.Lambda;

public final class ContentRenderLambda extends Lambda implements Function2 {
    public final int changed;
    public final Modifier content;
    public final int flags;
    public final int kind;

    public ContentRenderLambda(int changed, int flags, int kind, Modifier modifier) {
        super(2);
        this.kind = kind;
        this.content = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Number intValue = (Number) obj2;
        Unit unit = Unit.INSTANCE;
        // Every branch casts the composer and unboxes the second argument the same way, and render
        // makes the kind choice again.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                render(composer, intValue.intValue());
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                render(composer2, intValue.intValue());
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                render(composer3, intValue.intValue());
                return unit;
        }
    }

    public final void render(Composer composer, int changedValue) {
        switch (this.kind) {
            case 0:
                // Example: changed 6 becomes 6 | 1 = 7, while an odd value such as 7 passes
                // through unchanged.
                f_2.b(this.changed | 1, this.flags, composer, this.content);
                return;
            case 1:
                ByteArrays.n(this.changed | 1, this.flags, composer, this.content);
                return;
            default:
                ComposeHelpers.j0(this.changed | 1, this.flags, composer, this.content);
                return;
        }
    }
}
