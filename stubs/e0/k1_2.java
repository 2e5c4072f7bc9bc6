package e0;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;

/**
 * Stand-in for R8's merged class e0.k1_2 (helpers of several Compose libraries). Here: U0 = LayoutKt.materializerOf
 * (the runtime's own composable lambda, wrapped as q0.b_2), R = foundation's Image(painter, ...), c1 and q0 =
 * Modifier.semantics(mergeDescendants, properties). Each hands on to the real function; Z0 = a nullable Int or 0 (orZero);
 * b0 = material's Icon of a drawable at a size (dp, or its own when null), tinted (e0.Icons); Y = geometry's
 * Rect(offset, size) (as y0.d_2).
 */
public final class k1_2 {
    /** A screen's dispatchViewAction: the user action goes to the store behind the screen's view model. */
    public static void A0(Object screen, Object action) {
        Object viewModel = screen instanceof app.ui.sheet.BaseComposeFragment
                ? ((app.ui.sheet.BaseComposeFragment) screen).getViewModel() : ((app.ui.sheet.BaseComposeDialog) screen).getViewModel();
        app.ui.sheet.BaseComposeFragmentKt.storeOf(viewModel).handle((app.store.Action) action);
    }

    /** The text field's findParagraphEnd: the index of the next line break at or after offset, or the length. */
    public static int M0(int offset, CharSequence text) {
        for (int i = offset; i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                return i;
            }
        }
        return text.length();
    }

    private k1_2() {
    }

    public static int Z0(Integer value) {
        return value == null ? 0 : value;
    }

    public static q0.b_2 U0(Modifier modifier) {
        return new q0.b_2((ComposableLambda) (Object) LayoutKt.materializerOf(modifier));
    }

    public static void R(Painter painter, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    @SuppressWarnings("unchecked")
    public static Modifier c1(Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }

    @SuppressWarnings("unchecked")
    public static Modifier q0(Modifier modifier, kotlin.jvm.functions.Function1 properties) {
        return androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, false, properties);
    }

    public static void b0(Modifier modifier, g2.d_2 size, int iconRes, String contentDescription, long tint, Composer composer, int changed, int defaults) {
        Icons.sizedIcon((defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier, size == null ? null : size.a, iconRes,
                contentDescription, tint, composer, 0);
    }

    /** An app composable of a float-sized frame (elevation, stroke, corner, background) whose body the tree does not hold: a plain stand-in that draws nothing. */
    public static void Z(float elevation, float strokeWidth, float shape, long background, Composer composer, int changed, int defaults) {
    }

    /** The app's keyed item row: e0.ListPieces.KeyedItemRow, which it hands on to. */
    public static void O(Modifier modifier, int horizontalPadding, int verticalItemSpacing, String label, java.util.Map items, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 onSelect, Composer composer, int changed, int defaults) {
        ListPieces.KeyedItemRow(modifier, horizontalPadding, verticalItemSpacing, label, items, onClick, onSelect, composer, changed, defaults);
    }

    /** App composables without arguments whose bodies the tree does not hold (app.signin.SectionComposable's restart targets): plain stand-ins that draw nothing. */
    public static void T(androidx.compose.runtime.Composer composer, int changed) {
    }
    /** U: the roster's content while it loads (app.lifecycle.RosterScreenLambda kind 0, the Crossfade's inProgress branch): the app's loading indicator (i1.c_2.i), as home's loading branch (hp.c_2.E) draws it. */
    public static void U(androidx.compose.runtime.Composer composer, int changed) {
        i1.c_2.i(null, 0L, composer, 0, 3);
    }

    /** The app's banner ad (modifier, ad config, size, load-failure callback): R8's name of app.ads2.BannerAd, which it hands on to. */
    public static void H(Modifier modifier, app.ads2.AdConfig adConfig, y0.f_2 size, kotlin.jvm.functions.Function1 onFailed, Object fifth, Composer composer, int changed, int defaults) {
        app.ads2.BannerAdKt.BannerAd(modifier, adConfig, size, onFailed, fifth, composer, changed, defaults);
    }

    /** An app composable of app.ui3's merged restart lambda (its receiver and a width), whose body the tree does not hold: a plain stand-in that draws nothing. */
    public static void h0(n6.s_2 receiver, float width, Composer composer, int changed) {
    }

    /** The app's titled list (title, modifier, items, a callback): e0.ListPieces.TitledList, which it hands on to. */
    public static void L(String title, Modifier modifier, java.util.List items, tp.k_2 onSelect, Composer composer, int changed, int defaults) {
        ListPieces.TitledList(title, modifier, items, onSelect, composer, changed, defaults);
    }

    /** IntSize(width, height) as its packed value (width in the high 32 bits). */
    public static long S(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** Geometry's Rect(offset, size) on their packed values: the rectangle of that size at that offset. */
    public static y0.d_2 Y(long offset, long size) {
        float left = y0.c_2.c(offset);
        float top = y0.c_2.d(offset);
        return new y0.d_2(left, top, left + y0.f_2.d(size), top + y0.f_2.b(size));
    }
}
