/*
 * Runs as a two-argument suspend lambda that, for a SplashViewModel, sets the settings'
 * skip-splash flag and then dispatches a Navigate effect to ScreenKind.content. invoke builds a
 * fresh copy through create, bound to the given continuation, and runs its body once.
 */
package app.navigation2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;

import app.settings2.AppSettings;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SendNavigateAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SplashViewModel viewModel;

    public SendNavigateAction(SplashViewModel splashViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = splashViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SendNavigateAction action = (SendNavigateAction) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend's return value is dropped and Unit is returned; the body has no suspension
        // point, so it finishes within this call.
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SendNavigateAction(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value is a failure result, so neither the flag nor the
        // navigation happens after an error.
        ResultKt.throwOnFailure(obj);
        SplashViewModel splashViewModel = this.viewModel;
        ((AppSettings) splashViewModel.getAdPolicy()).setSkipSplash(true);

        // The skip-splash flag is written before this dispatch; the cast above throws
        // ClassCastException if getAdPolicy returns anything other than an AppSettings.
        splashViewModel.dispatch(new Navigate(ScreenKind.content));
        return Unit.INSTANCE;
    }
}
