/*
 * Shared stateless one-argument callback that ignores its String. It only hands the String to
 * hp.c_2.g0 under the label "it" and returns Unit.
 */
package app.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpStringLambda extends Lambda implements Function1 {

    public static final NoOpStringLambda INSTANCE = new NoOpStringLambda(1);

    @Override
    public final Object invoke(Object p) {
        // A non-String argument throws ClassCastException.
        String str = (String) p;
        hp.c_2.g0(str, "it");
        return Unit.INSTANCE;
    }

    public NoOpStringLambda(int arity) {
        super(arity);
    }
}
