/*
 * Coroutine body that navigates the captured SplashFragment with a new ToHomeDirections; create
 * binds a copy to a new continuation and invoke runs it at once, with no suspension, returning
 * Unit.
 */
package app.navigation.directions;

import com.sydatia.ui.splash.SplashFragment;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SplashFragmentContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SplashFragment fragment;

    public SplashFragmentContinuation(SplashFragment splashFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = splashFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SplashFragmentContinuation(this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((SplashFragmentContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Resumption with a failure is rethrown here, so no navigation happens in that case.
        ResultKt.throwOnFailure($result);
        // Built with an empty argument map, so the bundle it yields carries "type" mapped to null.
        ToHomeDirections homeDirections = new ToHomeDirections();
        this.fragment.navigate(homeDirections);
        return Unit.INSTANCE;
    }
}
