package hp;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

/**
 * Stand-in for R8's merged class hp.c_2: kotlin.jvm.internal.Intrinsics and a few Kotlin stdlib
 * top-level functions merged by R8. Each member hands on to the real stdlib member it stands for.
 * The class is open because R8 also merged an empty sealed base class into it. r is the app's icon button,
 * which the tree holds as hp.Intrinsics.r; q the app's error dialog (its message, dismissed through onDismiss), on
 * material's AlertDialog (hp.Dialogs).
 */
public class c_2 {

    /**
     * kotlin-reflect's extractTypeParametersFromUpperBounds(type, baseType, to, visited): the kotlin-reflect types
     * are not rebuilt, so none are collected.
     */
    public static void E0(types.impl.TypeBase type, types.impl.TypeBase baseType, java.util.LinkedHashSet to, java.util.Set visited) {
    }
    public c_2() {
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void g0(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Intrinsics.checkNotNullExpressionValue. */
    public static void f0(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Navigation's Fragment.findNavController (NavHostFragment.findNavController). */
    public static androidx.navigation.NavController H0(androidx.fragment.app.Fragment fragment) {
        return androidx.navigation.fragment.NavHostFragment.findNavController(fragment);
    }

    /** Intrinsics.checkNotNull. */
    public static void d0(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** Intrinsics.areEqual. */
    public static boolean U(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException. */
    public static void N1(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** CollectionsKt.throwIndexOverflow. */
    public static void M1() {
        CollectionsKt.throwIndexOverflow();
    }

    /** CollectionsKt.getLastIndex. */
    public static int P0(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** CollectionsKt.listOf(vararg). */
    public static <T> List<T> h1(T... elements) {
        return ArraysKt.asList(elements);
    }

    /** CollectionsKt.listOf(element). */
    public static <T> List<T> g1(T element) {
        return CollectionsKt.listOf(element);
    }

    /** CollectionsKt.build(builder): the list built by a buildList block. */
    public static jp.a_2 Y(jp.a_2 builder) {
        return builder.build();
    }

    /** RangesKt.coerceAtLeast(Float, Float). */
    public static float j0(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    /** RangesKt.coerceIn(Float, Float, Float). */
    public static float m0(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** Compose's IntOffset(x, y): both ints packed in one long. */
    public static long i(int x, int y) {
        return (((long) x) << 32) | (((long) y) & 0xFFFFFFFFL);
    }

    public static void r(androidx.compose.ui.Modifier modifier, int iconRes, String contentDescription, float size, kotlin.jvm.functions.Function0 onClick, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        hp.Intrinsics.r(modifier, iconRes, contentDescription, size, onClick, tint, composer, changed, defaults);
    }

    public static void q(String title, String message, kotlin.jvm.functions.Function0 onDismiss, String button, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Dialogs.errorDialog(message, onDismiss, composer, 0);
    }

    /** An app composable of an action callback whose content the code does not show (ActionContent kind 2): a plain stand-in that draws nothing. */
    public static void C(kotlin.jvm.functions.Function1 onAction, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** An app composable of a click callback whose content the code does not show (ActionContent kind 3): a plain stand-in that draws nothing. */
    public static void I(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
    }


    /** The schedule's date header (its display date), drawn by app.navigation6.DateHeaders. */
    public static void z(app.calendar.DateHeader header, androidx.compose.runtime.Composer composer, int changed) {
        app.navigation6.DateHeadersKt.DateHeaderText(header, composer, 0);
    }

    /** The live media section's current items, whose body the tree does not hold: a plain stand-in that draws nothing. */
    public static void g(androidx.compose.ui.Modifier modifier, java.util.List items, tp.k_2 onItemSelected, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    /** The home list's loading state: the app's loading indicator (i1.c_2.i). */
    public static void E(androidx.compose.runtime.Composer composer, int changed) {
        i1.c_2.i(null, 0L, composer, 0, 3);
    }

    /** The app's message dialog (title, message, confirm and dismiss texts and clicks): app.ui.button.MessageDialogs. */
    public static void p(String title, String message, String confirmText, String dismissText, tp.a_2 onConfirm, tp.a_2 onDismiss, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.button.MessageDialogs.MessageDialog(title, message, confirmText, dismissText, onConfirm, onDismiss, composer, changed, defaults);
    }

    /** An app composable of a click callback whose body the tree does not hold (app.signin.ContentRenderer kind 0): a plain stand-in that draws nothing. */
    public static void M(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** App composables without arguments whose bodies the tree does not hold (app.signin.SectionComposable's restart targets): plain stand-ins that draw nothing. */
    public static void L(androidx.compose.runtime.Composer composer, int changed) {
    }

    /** The app's openUrl(fragment, url) (core.LinksKt): the web view's links to other sites open outside the app. */
    public static void f1(androidx.fragment.app.Fragment fragment, String url) {
        core.LinksKt.openUrlFrom(fragment, url);
    }

    /** The schedule calendar's page of one week (week, title, event callback), whose body the tree does not hold: a plain stand-in that draws nothing. */
    public static void Q(app.calendar.CalendarWeek week, String title, kotlin.jvm.functions.Function1 onIntent, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** The app's list form of the roster picker (items, action callback, content height), whose body the tree does not hold (app.lifecycle.StateContentLambda's restart target): a plain stand-in that draws nothing. */
    public static void F(java.util.List items, kotlin.jvm.functions.Function1 onAction, float dimension, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** The roster screen's button under the season dropdown (app.lifecycle.RosterScreenLambda), whose body the tree does not hold: a plain stand-in that draws nothing. */
    public static void o(androidx.compose.ui.Modifier modifier, Object second, int third, boolean fourth, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    /** An app composable of an index and a text (app.ui.compose.GameContentRenderer kind 1 restarts it), whose body the tree does not hold: a plain stand-in that draws nothing. */
    public static void a(int index, int changed, androidx.compose.runtime.Composer composer, String text) {
    }

    /** The sign-in form's fields (state, email and password changes, submit): core.SignInFields, which it hands on to. */
    public static void G(app.signup.LoginState state, tp.k_2 onEmailChange, tp.k_2 onPasswordChange, tp.a_2 onSubmit, androidx.compose.runtime.Composer composer, int changed) {
        core.SignInFields.SignInFields(state, onEmailChange, onPasswordChange, onSubmit, composer, changed);
    }

    /** The schedule's top bar (filter badge text, whether it shows, the bar's ad, the event consumer), whose body the tree does not hold: a plain stand-in that draws nothing. */
    public static void K(String badgeText, boolean showBadge, app.ads2.AdConfig adConfig, tp.k_2 onEvent, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** The schedule's picker row (title, options, the selected one, subtitle, two selection callbacks), whose body the tree does not hold: a plain stand-in that draws nothing. */
    public static void R(String title, java.util.List options, String selected, String subtitle, tp.k_2 onSelect, tp.k_2 onOtherSelect, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** The schedule's detail block over its state, whose body the tree does not hold: a plain stand-in that draws nothing. */
    public static void P(app.schedule.CalendarState state, androidx.compose.runtime.Composer composer, int changed) {
    }
}
