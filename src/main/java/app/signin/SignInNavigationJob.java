/*
 * Coroutine body that starts the sign-in flow. It reads the screen's SignInFragmentArgs through
 * the fragment's activityViewModel holder, then dispatches InitWithAuthCode with the NavParent and
 * the optional auth code. invoke builds a fresh copy through create and runs its body at once, and
 * the body has no suspension points.
 */
package app.signin;

import com.sydatia.shared.presentation.base.NavParent;
import com.sydatia.ui.auth.SignInFragment;

import app.signup.InitWithAuthCode;

import common.Screen;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class SignInNavigationJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SignInFragment fragment;

    public SignInNavigationJob(SignInFragment signInFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = signInFragment;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke runs on a new instance bound to the given continuation rather than on this
        // one.
        SignInNavigationJob signInNavigationJob = (SignInNavigationJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        signInNavigationJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Only the fragment reference is carried into the copy.
        return new SignInNavigationJob(this.fragment, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any work is done.
        ResultKt.throwOnFailure(obj);
        final SignInFragment signInFragment = this.fragment;
        NavParent navParent = ((SignInFragmentArgs) signInFragment.activityViewModel.getValue()).getNavParent();
        // Throws NullPointerException with this message when the args hold no NavParent.
        Intrinsics.checkNotNullExpressionValue(navParent, "getNavParent(...)");
        Screen.dispatchEvent(signInFragment, new InitWithAuthCode(navParent, ((SignInFragmentArgs) signInFragment.activityViewModel.getValue()).getAuthCode()));
        return Unit.INSTANCE;
    }
}
