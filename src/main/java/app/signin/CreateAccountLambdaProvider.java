/*
 * Zero-argument function whose result depends on mode. Mode 0 returns a NavParentRouter wrapping
 * the fragment's NavController, and any other mode returns nm.e_2.p0 applied to the nav parent
 * from the fragment's arguments.
 */
package app.signin;

import com.sydatia.ui.auth.CreateAccountFragment;

import app.calendar2.NavParentRouter;

import hp.c_2;

import tp.a_2;

import up.m_2;

public final class CreateAccountLambdaProvider extends m_2 implements a_2 {
   public final int mode;
   public final CreateAccountFragment fragment;

   public CreateAccountLambdaProvider(CreateAccountFragment fragment, int mode) {
      super(0);
      this.mode = mode;
      this.fragment = fragment;
   }

   @Override
   public final Object f() {
      switch (this.mode) {
         case 0:
            CreateAccountFragment fragment = this.fragment;
            fragment.getClass();
            // NavHostFragment.findNavController throws IllegalStateException when the fragment is
            // not inside a navigation host.
            androidx.navigation.NavController navController = androidx.navigation.fragment.NavHostFragment.findNavController(fragment);
            return new NavParentRouter(navController);
         default:
            int requestCode = CreateAccountFragment.REQUEST_CODE;
            return nm.e_2.p0(((CreateAccountFragmentArgs)this.fragment.activityViewModel.getValue()).getNavParent());
      }
   }
}
