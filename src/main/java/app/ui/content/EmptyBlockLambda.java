package app.ui.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/**
 * Two composable bodies that draw nothing and only take part in skipping.
 */
public final class EmptyBlockLambda extends Lambda implements Function2 {
    public static final EmptyBlockLambda EMPTY = new EmptyBlockLambda(0);
    public static final EmptyBlockLambda EMPTY_SECONDARY = new EmptyBlockLambda(1);
    // Selects which of the shared lambda bodies runs.
    public final int kind;

    public EmptyBlockLambda(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void content(Composer $composer, int $changed) {
        switch (kind) {
            case 0:
                // For a lambda that takes only a composer, mask 11 equal to 2 means no input
                // changed, so the group can be skipped.
                if (($changed & 11) == 2 && ((ComposerImpl) $composer).getSkipping()) {
                    ((ComposerImpl) $composer).skipCurrentGroup();
                }
                return;
            default:
                if (($changed & 11) == 2 && ((ComposerImpl) $composer).getSkipping()) {
                    ((ComposerImpl) $composer).skipCurrentGroup();
                }
                return;
        }
    }
}
