/*
 * Three shared content lambdas that emit nothing. Each instance keeps a $arity of 0, 1 or 2, set
 * by the static field that holds it, and invoke passes the Composer and change-bit int to render.
 * render has one case per number, but every case does the same thing: it skips the group when the
 * composer allows it and otherwise returns.
 */
package app.ui.button;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class ComposableSingletons extends Lambda implements Function2 {
    public static final ComposableSingletons placeholderSlot = new ComposableSingletons(0);
    public static final ComposableSingletons loadingSlot = new ComposableSingletons(1);
    public static final ComposableSingletons emptySlot = new ComposableSingletons(2);
    public final int $arity;

    public ComposableSingletons(int i) {
        super(2);
        this.$arity = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.$arity) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                // Default serves $arity 2 and also any other value, since the constructor accepts
                // any int.
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void render(Composer composer, int changed) {
        switch (this.$arity) {
            case 0:
                // With change bits matching 2 under mask 11 and a skipping composer,
                // skipToGroupEnd keeps the prior output; otherwise the case just returns, so no UI
                // is emitted either way.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 1:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                    }
                }
                return;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                    }
                }
                return;
        }
    }
}
