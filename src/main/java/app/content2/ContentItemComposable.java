/*
 * Restart lambda that re-runs ByteArrays.contentItem with the modifier, selection flag, variant
 * and click callback captured at construction, together with the captured changed and default
 * masks. The composer comes from the first argument of each invoke.
 */
package app.content2;

import components.ByteArrays;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import kotlin.jvm.internal.Lambda;

public final class ContentItemComposable extends Lambda implements Function2 {
    public final int changedFlags;
    public final int defaultFlags;
    public final Function2 onClick;
    public final Modifier modifier;
    public final boolean selected;
    public final int variant;

    public ContentItemComposable(Modifier modifier, boolean z, int i, Function2 function2, int i2, int i3) {
        super(2);
        this.modifier = modifier;
        this.selected = z;
        this.variant = i;
        this.onClick = function2;
        this.changedFlags = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        Modifier modifier = this.modifier;
        boolean z = this.selected;
        int i = this.variant;
        Function2 function2 = this.onClick;
        // ORing 1 into changedFlags makes every re-run carry the lowest bit. For example, a
        // captured mask of 6 is passed as 7, and 7 stays 7. defaultFlags is forwarded unchanged.
        ByteArrays.contentItem(modifier, z, i, function2, composer, this.changedFlags | 1, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
