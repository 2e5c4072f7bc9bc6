/*
 * Repeats a ComposeScreens.PhotoPill call with the captured icon, flags, tint and modifier when
 * invoked with a Composer.
 */
package app.ui.content;

import app.ui.ComposeScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class SizedIconBlock extends Lambda implements Function2 {
    public final int $iconRes;
    public final Modifier $modifier;
    public final int $changed;
    public final int $tint;

    /**
     * The constructor order differs from the fields. new SizedIconBlock(a, b, c, m) stores a as
     * $iconRes, b as $changed and c as $tint, and invoke passes b | 1 as the flags.
     */
    public SizedIconBlock(int i, int i2, int i3, Modifier modifier) {
        super(2);
        this.$iconRes = i;
        this.$modifier = modifier;
        this.$changed = i2;
        this.$tint = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ComposeScreens.PhotoPill(this.$iconRes, this.$changed | 1, this.$tint, composer, this.$modifier);
        return Unit.INSTANCE;
    }
}
