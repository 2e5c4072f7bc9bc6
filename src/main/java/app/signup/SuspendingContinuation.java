/*
 * Saved suspension state for SignUpViewModel.completeRegistration. On resume it stores the result,
 * sets the top bit of label and calls completeRegistration again, passing itself as the
 * continuation.
 */
package app.signup;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {
    public SignUpViewModel viewModel;

    public Object result;
    public int label;
    public final SignUpViewModel this$0;

    public SuspendingContinuation(SignUpViewModel signUpViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = signUpViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.completeRegistration(null, this);
    }
}
