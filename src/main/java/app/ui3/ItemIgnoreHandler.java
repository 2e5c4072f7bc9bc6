/*
 * Shared one-argument callback that accepts a BaseAction, does nothing with it and returns Unit.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.playback.effects.BaseAction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemIgnoreHandler extends Lambda implements Function1 {
    public static final ItemIgnoreHandler instance = new ItemIgnoreHandler(1);

    public ItemIgnoreHandler(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        BaseAction it = (BaseAction) obj;
        // A null argument is rejected with an exception; any argument that is not a BaseAction has
        // already failed the cast above.
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }
}
