// Stand-in for R8's name of a class that merges static helpers of several libraries. Here:
// B0 = kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException;
// p0 = org.koin.core.parameter.ParametersHolderKt.parametersOf (the holder is hu.a_2, the R8 name of ParametersHolder);
// y0 = androidx.compose.ui.res.StringResources_androidKt.stringResource (also called as stringResource), z0 the same
// with format arguments; O = clip(shape); E0 = pixels to dp; s = the app's divider (thickness, colour) and w its
// tinted icon button, on material's Divider and IconButton (nm.Composables); m0, G0, H and H0 the app's theme
// colours that R8 outlined (muted, text on light, cursor and accent: colorMuted, colorOnLight, colorPrimary).
package nm;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class e_2 {

   private e_2() {
   }

   public static String y0(int id, androidx.compose.runtime.Composer composer) {
      return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
   }

   public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
      return y0(id, composer);
   }

   public static void B0(int seen, int goldenMask, SerialDescriptor descriptor) {
      PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
   }

   public static hu.a_2 p0(Object... values) {
      return new hu.a_2(new java.util.ArrayList<>(java.util.Arrays.asList(values)));
   }

   public static String z0(int id, Object[] args, androidx.compose.runtime.Composer composer) {
      return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, args, composer, 0);
   }

   public static androidx.compose.ui.Modifier O(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
      return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
   }

   public static float E0(int px, androidx.compose.runtime.Composer composer) {
      return Composables.toDp(px, composer, 0);
   }

   public static void s(androidx.compose.ui.Modifier modifier, g2.d_2 thickness, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
      Composables.divider((defaults & 1) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
            (defaults & 2) != 0 || thickness == null ? null : thickness.a, (defaults & 4) != 0 ? 0L : color, composer, 0);
   }

   /**
    * The pager's page indicator (Composables.pagerIndicator) as a restartable composable; the defaults are
    * accompanist's: the content colour, it at the disabled alpha for the other pages, 8 dp marks and gaps, a circle.
    */
   public static void t(m6.u_2 state, androidx.compose.ui.Modifier modifier, long activeColor, long inactiveColor, float width, float height, float spacing, androidx.compose.ui.graphics.Shape shape, androidx.compose.runtime.Composer composer, int changed, int defaults) {
      androidx.compose.runtime.Composer c = composer.startRestartGroup(-1309434215);
      long active = (defaults & 4) != 0 ? Composables.contentColor(c, 0) : activeColor;
      float w = (defaults & 16) != 0 ? 8f : width;
      Composables.pagerIndicator(state, (defaults & 2) != 0 ? androidx.compose.ui.Modifier.Companion : modifier, active,
            (defaults & 8) != 0 ? Composables.withAlpha(active, 0.38f) : inactiveColor, w, (defaults & 32) != 0 ? w : height,
            (defaults & 64) != 0 ? w : spacing, (defaults & 128) != 0 ? androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape() : shape, c, 0);
      androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new app.ui3.HeroSectionContent(state, modifier, activeColor, inactiveColor, width, height, spacing, shape, changed, defaults));
      }
   }

   public static void w(androidx.compose.ui.Modifier modifier, int iconRes, long tint, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
      Composables.iconButton((defaults & 1) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
            iconRes, tint, onClick, composer, 0);
   }

   public static long m0(androidx.compose.runtime.Composer composer) {
      return ks.d0_2.m(com.sydatia.R.color.colorMuted, composer);
   }

   public static long G0(androidx.compose.runtime.Composer composer) {
      return ks.d0_2.m(com.sydatia.R.color.colorOnLight, composer);
   }

   public static long H(androidx.compose.runtime.Composer composer) {
      return ks.d0_2.m(com.sydatia.R.color.colorPrimary, composer);
   }

   public static long H0(androidx.compose.runtime.Composer composer) {
      return ks.d0_2.m(com.sydatia.R.color.colorPrimary, composer);
   }

   /** The app's sized, coloured slot around content (the modifier left out under bit 0 of defaults): nm.SizedSlot draws it. */
   public static void x(androidx.compose.ui.Modifier modifier, long color, float size, boolean enabled, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
      SizedSlot.Slot((defaults & 1) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, color, size, enabled, content, composer, 0);
   }

   /** MeasurePolicy's own (default) minIntrinsicWidth, for a policy that keeps it. */
   public static int i0(n1.g0_2 policy, androidx.compose.ui.layout.IntrinsicMeasureScope scope, java.util.List measurables, int height) {
      return policy.defaultIntrinsic(0, scope, measurables, height);
   }

   /** MeasurePolicy's own minIntrinsicHeight. */
   public static int k0(n1.g0_2 policy, androidx.compose.ui.layout.IntrinsicMeasureScope scope, java.util.List measurables, int width) {
      return policy.defaultIntrinsic(1, scope, measurables, width);
   }

   /** MeasurePolicy's own maxIntrinsicWidth. */
   public static int j0(n1.g0_2 policy, androidx.compose.ui.layout.IntrinsicMeasureScope scope, java.util.List measurables, int height) {
      return policy.defaultIntrinsic(2, scope, measurables, height);
   }

   /** MeasurePolicy's own maxIntrinsicHeight. */
   public static int l0(n1.g0_2 policy, androidx.compose.ui.layout.IntrinsicMeasureScope scope, java.util.List measurables, int width) {
      return policy.defaultIntrinsic(3, scope, measurables, width);
   }

    /** The play button (app.signin.ContentRenderer kind 2, beside r's SlashDivider in the same order): app.ui.screens.UiComponentsKt.PlayButton. */
    public static void q(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.screens.UiComponentsKt.PlayButton(onClick::invoke, composer, 0);
    }

    /**
     * The slash between two values ("/", faint white; app.signin.SectionComposable kind 2): app.ui.screens.UiComponentsKt.SlashDivider.
     * The merged restart lambdas list their targets in the order of their source names: the first commit's other build
     * (UiComponentsKt: its SimpleRestart and ClickActionRestart) holds SignUpAlternativeSection and LoginPrompt at kind 1,
     * SlashDivider and PlayButton at kind 3, where SectionComposable and ContentRenderer hold hp.c_2.L and M at kind 0,
     * nm.e_2.r and q at kind 2.
     */
    public static void r(androidx.compose.runtime.Composer composer, int changed) {
        app.ui.screens.UiComponentsKt.SlashDivider(composer, changed);
    }

    /** App composables without arguments whose bodies the tree does not hold (app.signin.SectionComposable's restart targets): plain stand-ins that draw nothing. */
    public static void o(androidx.compose.runtime.Composer composer, int changed) {
    }
    public static void p(androidx.compose.runtime.Composer composer, int changed) {
    }

    /** The app's switch row (its label, the switch showing checked; a tap calls onClick), drawn by components.TextRows.SwitchRow. */
    public static void u(int changed, int defaults, androidx.compose.runtime.Composer composer, String label,
            kotlin.jvm.functions.Function0 onClick, boolean checked) {
        components.TextRows.SwitchRow(label, checked, onClick, composer, 0);
    }

    /** DpSize(dimensionResource(width), dimensionResource(height)), packed. */
    public static long S(int widthId, int heightId, androidx.compose.runtime.Composer composer) {
        return ga.a_2.o0(ga.a_2.Y0(widthId, composer), ga.a_2.Y0(heightId, composer));
    }

    /** Integer.valueOf, as R8 outlined the boxing. */
    public static Integer s0(int value) {
        return Integer.valueOf(value);
    }

    /** A bottom sheet's two actions (the sheets of the media player and news screens): the app's app.ui.ComposeScreenPartsKt.SheetActions. */
    public static void l(tp.a_2 first, tp.a_2 second, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.ComposeScreenPartsKt.SheetActions(first, second, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, composer, 0);
    }
}
