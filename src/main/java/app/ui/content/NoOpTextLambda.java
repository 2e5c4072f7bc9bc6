/*
 * Ignores a single String argument and returns Unit, through one shared instance with arity 1.
 */
package app.ui.content;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpTextLambda extends Lambda implements Function1 {
    public static final NoOpTextLambda INSTANCE = new NoOpTextLambda(1);

    @Override
    public final Object invoke(Object noOpTextLambda) {
        // The cast runs first, so a non-String fails with ClassCastException, while null passes
        // the cast and fails the check.
        Intrinsics.checkNotNullParameter((String) noOpTextLambda, "<anonymous parameter 0>");
        return Unit.INSTANCE;
    }

    public NoOpTextLambda(int i) {
        super(i);
    }
}
