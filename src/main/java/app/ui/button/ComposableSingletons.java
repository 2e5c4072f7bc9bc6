package app.ui.button;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;

/**
 * One class serves three composable slots; the stored number selects the case, and none of them
 * draws anything.
 */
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
        // All branches behave the same, so any value other than 0 or 1 falls through to the
        // default with identical effect.
        switch (this.$arity) {
            case 0:
                render((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void render(ComposeContext composer, int changed) {
        switch (this.$arity) {
            case 0:
                // With nothing changed and skipping active, the group is skipped; otherwise the
                // slot still emits nothing.
                if ((changed & 11) == 2) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 1:
                if ((changed & 11) == 2) {
                    ComposeContextImpl composerImpl2 = (ComposeContextImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                    }
                }
                return;
            default:
                if ((changed & 11) == 2) {
                    ComposeContextImpl composerImpl3 = (ComposeContextImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                    }
                }
                return;
        }
    }
}
