/*
 * Shared stateless two-argument callback that ignores both Strings. Each is handed to hp.c_2.g0
 * with an anonymous-parameter label, and Unit is returned.
 */
package app.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NoOpStringPairLambda extends Lambda implements Function2 {

    public static final NoOpStringPairLambda INSTANCE = new NoOpStringPairLambda(2);

    @Override
    public final Object invoke(Object p, Object p2) {
        // Both arguments are cast before either is passed to g0, so a non-String in either
        // position throws ClassCastException.
        String str = (String) p;
        String str2 = (String) p2;
        hp.c_2.g0(str, "<anonymous parameter 0>");
        hp.c_2.g0(str2, "<anonymous parameter 1>");
        return Unit.INSTANCE;
    }

    public NoOpStringPairLambda(int arity) {
        super(arity);
    }
}
