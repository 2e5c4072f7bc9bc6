/*
 * Implements a two-argument suspend lambda whose body does no work of its own: invoke builds a
 * fresh instance through create, runs invokeSuspend with Unit and returns Unit.
 */
package app.dispatch2;

import app.store.UiState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class EmptySuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a UiState or the cast throws ClassCastException, even though
        // create then ignores it.
        EmptySuspendLambda emptySuspendLambda = (EmptySuspendLambda) create((UiState) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The return value of invokeSuspend is discarded; invoke returns Unit regardless.
        emptySuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Arity 2 matches Function2; each call creates a new instance, so invocations share no
        // state.
        return new EmptySuspendLambda(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kn.d_2.H0(obj);
        return Unit.INSTANCE;
    }

    public EmptySuspendLambda(int i, Continuation continuation) {
        super(i, continuation);
    }
}
