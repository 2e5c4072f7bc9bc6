/*
 * Click action for the news screen whose variant chooses between two flows, and each flow first
 * starts a coroutine built on the bottom sheet state. Variant 0 passes SessionWarmup to kn.d_2.h0
 * and then asks MainActivity to check the FAN_MAKER permission. Any other variant passes
 * SessionRefresh and then calls k1_2.A0 with NoArgAction.secondary. invoke runs onClick and
 * returns Unit.
 */
package app.launch;

import il.Permission;

import app.ui.nav.MainActivityHandler;
import androidx.fragment.app.FragmentActivity;

import app.navigation.NoArgAction;

import com.sydatia.ui.main.MainActivity;
import com.sydatia.ui.news.NewsFragment;

import e0.k1_2;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class NewsFragmentAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
   public final NewsFragment fragment;
   public final androidx.compose.material.ModalBottomSheetState state;
   public final CoroutineScope scope;
   public final int variant;

   public NewsFragmentAction(CoroutineScope scope, NewsFragment fragment, androidx.compose.material.ModalBottomSheetState state, int variant) {
      super(0);
      this.variant = variant;
      this.scope = scope;
      this.fragment = fragment;
      this.state = state;
   }

   public final void onClick() {
      switch (variant) {
         case 0:
            kn.d_2.h0(this.scope, null, 0, new SessionWarmup(this.state, null), 3);
            // requireActivity throws IllegalStateException when the fragment is not attached, and
            // the cast throws ClassCastException unless the host is a MainActivity.
            MainActivity activity = (MainActivity)(FragmentActivity)this.fragment.requireActivity();
            activity.checkPermission(Permission.FAN_MAKER, new MainActivityHandler(activity, 1));
            return;
         default:
            kn.d_2.h0(this.scope, null, 0, new SessionRefresh(this.state, null), 3);
            k1_2.A0(this.fragment, NoArgAction.secondary);
            return;
      }
   }

   @Override
   public final Object invoke() {
      switch (variant) {
         case 0:
            onClick();
            return Unit.INSTANCE;
         default:
            onClick();
            return Unit.INSTANCE;
      }
   }
}
