/*
 * An empty ContentScope callback. invoke casts its argument, rejects null through the Kotlin
 * parameter check, and returns Unit. Callers use the shared INSTANCE.
 */
package app.ui.button;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import material.ContentScope;

public final class EmptyScopeLambda extends Lambda implements Function1 {
    public static final EmptyScopeLambda INSTANCE = new EmptyScopeLambda(1);

    public EmptyScopeLambda(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // An argument that is not a ContentScope throws ClassCastException before the null check
        // runs.
        Intrinsics.checkNotNullParameter((ContentScope) obj, "$this$null");
        return Unit.INSTANCE;
    }
}
