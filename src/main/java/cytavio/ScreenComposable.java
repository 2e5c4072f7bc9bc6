/*
 * Restart lambda that calls one of three composables again with the modifier, content callback and
 * flag values captured at construction. variant picks the target: 0 calls ByteArrays.content, 1
 * calls ComposeFunctions.section, and any other value calls ComposeFunctions.panel. The first
 * constructor always sets variant 0, while the second lets the caller choose.
 */
package cytavio;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import arrays.ByteArrays;

import composables.ComposeFunctions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenComposable extends Lambda implements Function2 {

    public final Function1 content;

    public final Modifier modifier;

    public final int flags;

    public final int changed;

    // Selects which composable this lambda restarts.
    public final int variant;

    public ScreenComposable(Function1 function1, Modifier modifier, int flags, int changed) {
        super(2);

        variant = 0;
        content = function1;
        this.modifier = modifier;
        this.flags = flags;
        this.changed = changed;
    }

    public ScreenComposable(Modifier modifier, Function1 function1, int flags, int changed, int variant) {
        super(2);

        this.variant = variant;
        this.modifier = modifier;
        content = function1;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                // All three cases do the same thing, because render switches on variant again; the
                // unboxed second argument is passed on, but render never reads it.
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void render(Composer composer, int i) {
        switch (variant) {
            case 0:
                // Every branch sets the lowest bit of flags before passing it, and passes changed
                // unaltered.
                ByteArrays.content(flags | 1, changed, composer, modifier, content);
                return;
            case 1:
                ComposeFunctions.section(flags | 1, changed, composer, modifier, content);
                return;
            default:
                ComposeFunctions.panel(flags | 1, changed, composer, modifier, content);
                return;
        }
    }
}
