// Stand-in for R8's name of a class that merges static helpers of several libraries. Here, Ktor's
// request helper: k0 = parameter(builder, key, value) on the all-access requests' builder; Airship's
// UAStringUtil.equals: V = both null or equal.
package ia;

import app.network.StringFormatter;
import io.ktor.client.request.UtilsKt;

public final class f_2 {

   private f_2() {
   }

   public static void k0(StringFormatter.RequestBuilder builder, String key, Object value) {
      UtilsKt.parameter(builder.getReal(), key, value);
   }

   public static boolean V(String a, String b) {
      return java.util.Objects.equals(a, b);
   }

    /** An app composable of a click callback whose body the tree does not hold (app.signin.ContentRenderer kind 6): a plain stand-in that draws nothing. */
    public static void z(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** App composables without arguments whose bodies the tree does not hold (app.signin.SectionComposable's restart targets): plain stand-ins that draw nothing. */
    public static void D(androidx.compose.runtime.Composer composer, int changed) {
    }

    /** The personnel detail's tab row over its tabs (ui.personnel.StickyHeaderContent draws it), whose body the tree does not hold: a plain stand-in that draws nothing. */
    public static void r(androidx.compose.ui.Modifier modifier, java.util.List items, hk.d_2 tabContent, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }


    /** The media player's video view (modifier, state, player manager, event consumer, state change), whose body the tree does not hold: a plain stand-in that draws nothing. */
    public static void m(androidx.compose.ui.Modifier modifier, app.mediaplayer.PlayerState state, app.player.PlayerManager playerManager, tp.k_2 onEvent, tp.k_2 onStateChange, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
