/*
 * Coroutine body for the create-account fragment that runs in one step without suspending. It
 * reads the email from the object behind the fragment's activityViewModel, cast to
 * CreateAccountFragmentArgs, and passes a SetEmailAddressAction carrying that email, together with
 * the fragment, to k1_2.A0.
 */
package app.signin;

import com.sydatia.ui.auth.CreateAccountFragment;

import e0.k1_2;

import app.signup.SetEmailAddressAction;

import hp.c_2;
import hp.x_2;

import kn.d_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import np.i_2;

import tp.n_2;

import kotlin.coroutines.Continuation;

public final class CreateAccountEmailCoroutine extends i_2 implements n_2 {
   public final CreateAccountFragment fragment;

   public CreateAccountEmailCoroutine(CreateAccountFragment fragment, Continuation continuation) {
      super(2, continuation);
      this.fragment = fragment;
   }

   @Override
   public final Object F(Object scope, Object continuation) {
      // F creates a fresh instance through o with the given continuation and runs its body at
      // once, returning Unit.
      CreateAccountEmailCoroutine coroutine = (CreateAccountEmailCoroutine)this.o((kotlinx.coroutines.CoroutineScope)scope, (Continuation)continuation);
      kotlin.Unit unit = x_2.a;
      coroutine.r(unit);
      return unit;
   }

   @Override
   public final Continuation o(Object value, Continuation continuation) {
      // Each run gets its own instance bound to the same fragment: the fragment is shared, the
      // continuation is not.
      return new CreateAccountEmailCoroutine(this.fragment, continuation);
   }

   @Override
   public final Object r(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      d_2.H0(result);
      int requestCode = CreateAccountFragment.REQUEST_CODE;
      CreateAccountFragment fragment = this.fragment;
      // The value behind activityViewModel must be a CreateAccountFragmentArgs, or this cast
      // throws ClassCastException.
      String email = ((CreateAccountFragmentArgs)fragment.activityViewModel.getValue()).getEmail();
      c_2.f0(email, "getEmail(...)");
      k1_2.A0(fragment, new SetEmailAddressAction(email));
      return x_2.a;
   }
}
