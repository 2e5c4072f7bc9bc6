/*
 * Keeps the resume state for the suspending handleResult call on SignInViewModel. invokeSuspend
 * saves the resumed value, flags label, and calls handleResult again with this object.
 */
package app.signup;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import user2.GuestUserBase;

public final class LoginContinuation extends ContinuationImpl {
   public SignInViewModel L$0;
   public GuestUserBase L$1;
   public Object result;
   public int label;
   public final SignInViewModel outer;

   public LoginContinuation(SignInViewModel viewModel, Continuation continuation) {
      super(continuation);
      this.outer = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags the resumed call before re-entering the suspend function.
      this.label |= Integer.MIN_VALUE;
      // The null first argument means handleResult must take what it needs from this object when
      // resumed.
      return this.outer.handleResult(null, this);
   }
}
