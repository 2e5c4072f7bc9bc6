/*
 * Shared stateless callback that takes an app.sponsor.Navigate and does nothing with it. It only
 * passes the argument to hp.c_2.g0 under the label "it" and returns Unit.
 */
package app.detail;

import app.sponsor.Navigate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpLambda extends Lambda implements Function1 {

    public static final NoOpLambda INSTANCE = new NoOpLambda(1);

    @Override
    public final Object invoke(Object p) {
        // Any argument that is not a Navigate throws ClassCastException.
        Navigate navigate = (Navigate) p;
        hp.c_2.g0(navigate, "it");
        return Unit.INSTANCE;
    }

    public NoOpLambda(int arity) {
        super(arity);
    }
}
