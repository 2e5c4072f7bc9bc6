/*
 * Compose content for a lazy-list item, in two forms picked by variant. contentInstance (variant
 * 0) emits one layout node whose modifier carries the surface colour. That node has three
 * children, in this order: an element sized from IconDimens.space_large, a Divider with default
 * arguments, and NavigationScreen.Content. footerInstance emits one element built from
 * IconDimens.space_xxxxlarge. invoke unpacks the item scope, the composer and the change flags,
 * and hands them to renderItem.
 */
package app.launch;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.platform.ViewConfiguration;

import components.NavigationAction;

import app.screens.NavigationScreen;

import app.ui2.IconDimens;
import app.ui2.ThemeColors;

import e0.k1_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import ui.screens.b0_2;

import ks.d0_2;

import androidx.compose.ui.layout.MeasurePolicy;

import z0.z_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class NewsItemLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
   public static final NewsItemLambda contentInstance = new NewsItemLambda(0);
   public static final NewsItemLambda footerInstance = new NewsItemLambda(1);
   public final int variant;

   public NewsItemLambda(int variant) {
      super(3);
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      switch (variant) {
         case 0:
            renderItem((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
         default:
            renderItem((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
      }
   }

   public final void renderItem(LazyItemScope scope, Composer composer, int changed) {
      Modifier.Companion modifierCompanion = u0.m_2.a;
      switch (variant) {
         case 0:
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            // Skip rule: when changed masked with 81 equals 16 and the composer is skipping,
            // nothing is emitted and skipToGroupEnd is called. Example: changed 16 gives 16 & 81 =
            // 16, so a skipping composer skips. Changed 0 gives 0, so the item is composed.
            if ((changed & 81) != 16 || !((ComposerImpl)composer).getSkipping()) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               composerImpl.startReplaceableGroup(1735619585);
               long surfaceColor = d0_2.m(ThemeColors.colorSurface, composerImpl);
               composerImpl.endReplaceableGroup();
               Modifier modifier = i1.c_2.R(modifierCompanion, surfaceColor, z_2.a);
               composerImpl.startReplaceableGroup(-483455358);
               MeasurePolicy measurePolicy = y.z_2.a(y.k_2.c, u0.a_2.n, composerImpl);
               composerImpl.startReplaceableGroup(-1323940314);
               // consume reads the composition-local density, layout direction and view
               // configuration in effect at this point of the tree.
               Density density = (Density)composerImpl.consume(y0_2.e);
               LayoutDirection layoutDirection = (LayoutDirection)composerImpl.consume(y0_2.k);
               ViewConfiguration viewConfiguration = (ViewConfiguration)composerImpl.consume(y0_2.o);
               p1.d_2 nodeFactory = p1.b_2.b;
               q0.b_2 content = k1_2.U0(modifier);
               // When the applier check fails, b0_2.C is called, and throw null raises a
               // NullPointerException if it returns, so no node is emitted.
               if (composerImpl.getApplier() instanceof Applier) {
                  composerImpl.startReusableNode();
                  // During insertion a new node is created from nodeFactory; on recomposition the
                  // existing node is reused through useNode.
                  if (composerImpl.getInserting()) {
                     composerImpl.createNode(nodeFactory);
                  } else {
                     composerImpl.useNode();
                  }

                  composerImpl.disableReusing();
                  b0_2.M(composerImpl, measurePolicy, p1.b_2.e);
                  b0_2.M(composerImpl, density, p1.b_2.d);
                  b0_2.M(composerImpl, layoutDirection, p1.b_2.f);
                  p0.c_2.x(0, content, p0.c_2.g(composerImpl, viewConfiguration, p1.b_2.g, composerImpl), composerImpl, 2058660585);
                  composerImpl.startReplaceableGroup(-1163856341);
                  kn.d_2.f(n5.f_2.S(IconDimens.space_large, 6, composerImpl, modifierCompanion), composerImpl, 0);
                  NavigationAction.Divider(null, null, 0L, composerImpl, 0, 7);
                  NavigationScreen.Content(composerImpl, 0);
                  // Every start on this path must be matched by its end in reverse order, with
                  // endNode pairing with startReusableNode. Removing or reordering one leaves the
                  // composer's groups unbalanced.
                  composerImpl.endReplaceableGroup();
                  composerImpl.endReplaceableGroup();
                  composerImpl.endNode();
                  composerImpl.endReplaceableGroup();
                  composerImpl.endReplaceableGroup();
               } else {
                  b0_2.C();
                  throw null;
               }
            } else {
               ((ComposerImpl)composer).skipToGroupEnd();
            }
            break;
         default:
            // The footer uses the same skip rule but opens no node or group of its own.
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if ((changed & 81) != 16 || !((ComposerImpl)composer).getSkipping()) {
               kn.d_2.f(n5.f_2.a0(modifierCompanion, null, null, null, IconDimens.space_xxxxlarge, composer, 6, 7), composer, 0);
               break;
            }

            ((ComposerImpl)composer).skipToGroupEnd();
      }

   }
}
