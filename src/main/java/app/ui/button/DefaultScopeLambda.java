/*
 * A one-argument function that only checks its ContentScope receiver is not null, then returns
 * Unit. INSTANCE is the shared copy.
 */
package app.ui.button;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import material.ContentScope;

public final class DefaultScopeLambda extends Lambda implements Function1 {
    public static final DefaultScopeLambda INSTANCE = new DefaultScopeLambda(1);

    public DefaultScopeLambda(int i) {
        // The int goes to Lambda as the arity, and INSTANCE passes 1 to match Function1.
        super(i);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((ContentScope) obj, "$this$null");
        return Unit.INSTANCE;
    }
}
