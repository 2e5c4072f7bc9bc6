/*
 * Single shared callback that accepts one String and does nothing with it. Arity 1 is passed to
 * Lambda.
 */
package app.ui.content;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpStringLambda extends Lambda implements Function1 {
    public static final NoOpStringLambda INSTANCE = new NoOpStringLambda(1);

    @Override
    public final Object invoke(Object noOpStringLambda) {
        // A null argument throws from the non-null check, so callers must still pass a real
        // String, even though it is ignored.
        Intrinsics.checkNotNullParameter((String) noOpStringLambda, "<anonymous parameter 0>");
        return Unit.INSTANCE;
    }

    public NoOpStringLambda(int i) {
        super(i);
    }
}
