/*
 * Suspend lambda that captures a CoroutineScope and a ScreenState. create copies both captures
 * into a fresh instance bound to the given continuation. invoke builds such an instance and runs
 * its body once. The body rethrows a failed input result and otherwise returns Unit.
 */
package ui.sports;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.screen.ScreenState;

import kotlin.ResultKt;

public final class InitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CoroutineScope $coroutineScope;
    public final ScreenState $screenState;

    public InitCoroutine(CoroutineScope coroutineScope, ScreenState screenState, Continuation continuation) {
        super(2, continuation);
        this.$coroutineScope = coroutineScope;
        this.$screenState = screenState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        InitCoroutine coroutine = (InitCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The value returned by invokeSuspend is discarded, so invoke always returns Unit.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new InitCoroutine(this.$coroutineScope, this.$screenState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in is rethrown here; any other input leads straight to Unit.
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
