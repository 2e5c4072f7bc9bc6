/*
 * Keeps the resume state for the suspending submitCredentials call on SignUpViewModel.
 * invokeSuspend saves the resumed value, flags label, and calls submitCredentials again with this
 * object.
 */
package app.signup;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import result.ResultHolder;

public final class SignUpContinuation extends ContinuationImpl {
   public SignUpViewModel L$0;
   public ResultHolder L$1;
   public Object result;
   public int label;
   public final SignUpViewModel outer;

   public SignUpContinuation(SignUpViewModel viewModel, Continuation continuation) {
      super(continuation);
      this.outer = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags the resumed call before re-entering the suspend function.
      this.label |= Integer.MIN_VALUE;
      // Both real arguments are null, so submitCredentials must rebuild what it needs from this
      // continuation on resume.
      return this.outer.submitCredentials(null, null, this);
   }
}
