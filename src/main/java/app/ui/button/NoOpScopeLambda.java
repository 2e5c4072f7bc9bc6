/*
 * A ContentScope callback that only null-checks its argument and returns Unit, so it does nothing
 * with the scope. INSTANCE is the shared copy.
 */
package app.ui.button;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import material.ContentScope;

public final class NoOpScopeLambda extends Lambda implements Function1 {
    public static final NoOpScopeLambda INSTANCE = new NoOpScopeLambda(1);

    public NoOpScopeLambda(int i) {
        // Arity handed to Lambda; the shared INSTANCE passes 1.
        super(i);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((ContentScope) obj, "$this$null");
        return Unit.INSTANCE;
    }
}
