/*
 * Coroutine body for the signup fragment that runs in one step without suspending. It reads the
 * nav parent and the optional auth code from the fragment's arguments and passes an
 * InitWithAccessCode action to k1_2.A0. Only when an email argument exists does it then pass a
 * SetEmail action as well, so the init action always comes first.
 */
package app.signin;

import com.sydatia.shared.presentation.base.NavParent;
import com.sydatia.ui.auth.SignupFragment;

import e0.k1_2;

import app.signup.InitWithAccessCode;
import app.signup.SetEmail;

import hp.c_2;
import hp.x_2;

import kn.d_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import np.i_2;

import tp.n_2;

import kotlin.coroutines.Continuation;

public final class SignupNavigationCoroutine extends i_2 implements n_2 {
   public final SignupFragment fragment;

   public SignupNavigationCoroutine(SignupFragment fragment, Continuation continuation) {
      super(2, continuation);
      this.fragment = fragment;
   }

   @Override
   public final Object F(Object scope, Object continuation) {
      // F creates a new instance via o with the given continuation and runs its body straight
      // away, returning Unit.
      SignupNavigationCoroutine coroutine = (SignupNavigationCoroutine)this.o((kotlinx.coroutines.CoroutineScope)scope, (Continuation)continuation);
      kotlin.Unit unit = x_2.a;
      coroutine.r(unit);
      return unit;
   }

   @Override
   public final Continuation o(Object value, Continuation continuation) {
      return new SignupNavigationCoroutine(this.fragment, continuation);
   }

   @Override
   public final Object r(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      d_2.H0(result);
      SignupFragment fragment = this.fragment;
      NavParent navParent = ((SignupFragmentArgs)fragment.activityViewModel.getValue()).getNavParent();
      c_2.f0(navParent, "getNavParent(...)");
      String authCode = ((SignupFragmentArgs)fragment.activityViewModel.getValue()).getAuthCode();
      // authCode may be null here; only the nav parent went through c_2.f0 first.
      k1_2.A0(fragment, new InitWithAccessCode(navParent, authCode));
      // With no email argument only the init action is sent; otherwise the email is read again and
      // goes to c_2.d0 before SetEmail is built.
      if (((SignupFragmentArgs)fragment.activityViewModel.getValue()).getEmail() != null) {
         String email = ((SignupFragmentArgs)fragment.activityViewModel.getValue()).getEmail();
         c_2.d0(email);
         k1_2.A0(fragment, new SetEmail(email));
      }

      return x_2.a;
   }
}
