/*
 * Three Compose content variants for the signup screen share this class and are chosen by variant.
 * Variant 0 draws a header with step, title, description and app label, variant 1 draws a tinted
 * close icon next to a cancel label, and every other value draws a welcome header with the store
 * name. F only unboxes the change flags and forwards to content, which does the branching. Each
 * branch first checks whether Compose lets it skip.
 */
package app.signin;

import d1.k1_2;
import d1.o1_2;

import app.dispatch2.x0_2;

import y.g1_2;

import app.ui2.IconDimens;
import app.ui2.StringIds;
import app.ui2.ThemeColors;

import app.ui.screens.UiComponentsKt;

import java.util.ArrayList;

public final class SignupContent extends up.m_2 implements tp.n_2 {
   public static final SignupContent titleContent = new SignupContent(0);
   public static final SignupContent closeContent = new SignupContent(1);
   public static final SignupContent welcomeContent = new SignupContent(2);
   /**
    * Chooses the branch in content; every value other than 0 and 1 falls through to the welcome
    * header.
    */
   public final int variant;

   public SignupContent(int variant) {
      super(2);
      this.variant = variant;
   }

   @Override
   public final Object F(Object composer, Object changed) {
      kotlin.Unit unit = hp.x_2.a;
      switch (this.variant) {
         case 0:
            this.content((androidx.compose.runtime.Composer)composer, ((Number)changed).intValue());
            return unit;
         case 1:
            this.content((androidx.compose.runtime.Composer)composer, ((Number)changed).intValue());
            return unit;
         default:
            this.content((androidx.compose.runtime.Composer)composer, ((Number)changed).intValue());
            return unit;
      }
   }

   /**
    * Draws straight into the given composer. The caller's changed bits decide whether the body may
    * be skipped instead of redrawn.
    */
   public final void content(androidx.compose.runtime.Composer composer, int changed) {
      androidx.compose.runtime.ComposerImpl composerImpl;
      switch (this.variant) {
         case 0: {
            // (changed & 11) == 2 means the caller reports no relevant change. If the composer is
            // also skipping, the whole group is skipped and nothing is redrawn.
            if ((changed & 11) == 2) {
               composerImpl = (androidx.compose.runtime.ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            int title = StringIds.sign_up_create_account;
            int step = StringIds.step_1;
            int description = StringIds.sign_up_create_account_description;
            String appLabel = nm.e_2.y0(StringIds.app_label, composer);
            UiComponentsKt.ResourceHeader(step, null, title, null, description, appLabel, composer, 0, 10);
            break;
         }
         case 1: {
            // Same skip check as the title branch, applied before any icon work.
            if ((changed & 11) == 2) {
               composerImpl = (androidx.compose.runtime.ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            // Builds the rounded close icon once and caches it
            d1.e_2 closeIcon = c7.o_2.a;
            // The icon is cached in the static c7.o_2.a, so later recompositions skip all of the
            // path building below.
            if (closeIcon == null) {
               d1.d_2 builder = new d1.d_2("Rounded.Close", 24.0F, 24.0F, 24.0F, 24.0F, z0.p_2.g, 5, false);
               int fillType = k1_2.a;
               z0.h0 fill = new z0.h0(z0.p_2.b);
               d1.f_2 pathBuilder = new d1.f_2();
               // The outline starts at (18.3, 5.71) in the 24-unit viewport. The following steps
               // trace the two crossed strokes of the close mark with rounded ends, until the path
               // is closed.
               d1.n_2 start = new d1.n_2(18.3F, 5.71F);
               ArrayList pathData = pathBuilder.a;
               pathData.add(start);
               pathBuilder.a(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
               pathBuilder.b(12.0F, 10.59F);
               pathBuilder.b(7.11F, 5.7F);
               pathBuilder.a(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
               pathBuilder.a(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
               pathBuilder.b(10.59F, 12.0F);
               pathBuilder.b(5.7F, 16.89F);
               pathBuilder.a(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
               pathBuilder.a(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
               pathBuilder.b(12.0F, 13.41F);
               pathData.add(new d1.u_2(4.89F, 4.89F));
               pathBuilder.a(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
               pathBuilder.a(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
               pathBuilder.b(13.41F, 12.0F);
               pathData.add(new d1.u_2(4.89F, -4.89F));
               pathBuilder.a(0.38F, -0.38F, 0.38F, -1.02F, 0.0F, -1.4F);
               pathData.add(d1.j_2.c);
               hp.c_2.g0(pathData, "pathData");
               builder.b();
               ((d1.c_2)j2.a_2.f(builder.i, 1)).j
                       .add(new o1_2("", pathData, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 1.0F, 0.0F));
               closeIcon = builder.a();
               // Storing the icon here is what makes the null check above true only on the first
               // run.
               c7.o_2.a = closeIcon;
            }

            androidx.compose.ui.Modifier modifier = g1_2.j(u0.m_2.a, ga.a_2.Y0(IconDimens.sign_in_screen_close_button_size, composer));
            // The cancel label is resolved through the composer and passed to x0_2.a together with
            // the icon.
            String cancelLabel = nm.e_2.y0(StringIds.action_cancel, composer);
            composerImpl = (androidx.compose.runtime.ComposerImpl)composer;
            // Each startReplaceableGroup with its fixed key must be matched by
            // endReplaceableGroup. Removing either side unbalances the composer's group stack.
            composerImpl.startReplaceableGroup(-1236574811);
            // The tint comes from ThemeColors.colorOnDark as a packed long color value.
            long tint = ks.d0_2.m(ThemeColors.colorOnDark, composerImpl);
            composerImpl.endReplaceableGroup();
            androidx.compose.ui.Modifier iconModifier = x0_2.a;
            composerImpl.startReplaceableGroup(-800853103);
            x0_2.a(up.k_2.l(closeIcon, composerImpl), cancelLabel, modifier, tint, composerImpl, 8, 0);
            composerImpl.endReplaceableGroup();
            break;
         }
         default:
            // Same skip check as the other two branches.
            if ((changed & 11) == 2) {
               composerImpl = (androidx.compose.runtime.ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            int welcome = StringIds.sign_up_welcome_to;
            // The store name is resolved first so it can be passed beside the welcome title id.
            String storeName = nm.e_2.y0(StringIds.app_store_name, composer);
            // Unlike the title branch, the store name goes in the fourth slot and the
            // receive-updates text in the fifth; no step is passed.
            UiComponentsKt.ResourceHeader(null, null, welcome, storeName, StringIds.sign_up_receive_updates, null, composer, 0, 35);
      }

   }
}
