/*
 * Zero-argument action that does nothing but return Unit. Its shared INSTANCE serves as an empty
 * callback and holds no state.
 */
package app.media6;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class NoopAction extends Lambda implements Function0 {
    public static final NoopAction INSTANCE = new NoopAction(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoopAction(int arity) {
        super(arity);
    }
}
