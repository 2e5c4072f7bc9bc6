/*
 * Shared one-argument callback that ignores its String and returns Unit, with arity 1.
 */
package app.ui.content;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpSecondStringLambda extends Lambda implements Function1 {
    public static final NoOpSecondStringLambda INSTANCE = new NoOpSecondStringLambda(1);

    @Override
    public final Object invoke(Object noOpSecondStringLambda) {
        // The cast throws ClassCastException for a non-String, and a null argument fails the
        // non-null check before Unit is returned.
        Intrinsics.checkNotNullParameter((String) noOpSecondStringLambda, "<anonymous parameter 0>");
        return Unit.INSTANCE;
    }

    public NoOpSecondStringLambda(int i) {
        super(i);
    }
}
