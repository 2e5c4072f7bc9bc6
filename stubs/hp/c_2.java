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

    /** The schedule toolbar's filter action in its badged box (ActionContent kind 2): hp.ScheduleScreenKt.ScheduleFilterButton. */
    public static void C(kotlin.jvm.functions.Function1 onAction, androidx.compose.runtime.Composer composer, int changed) {
        hp.ScheduleScreenKt.ScheduleFilterButton(onAction, composer, 0);
    }

    /** The schedule toolbar's date-picker action (ActionContent kind 3, app.signin.ContentRenderer kind 5): hp.ScheduleScreenKt.ScheduleDatePickerButton. */
    public static void I(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        hp.ScheduleScreenKt.ScheduleDatePickerButton(() -> { onClick.invoke(); return kotlin.Unit.INSTANCE; }, composer, 0);
    }


    /** The schedule's date header (its display date), drawn by app.navigation6.DateHeaders. */
    public static void z(app.calendar.DateHeader header, androidx.compose.runtime.Composer composer, int changed) {
        app.navigation6.DateHeadersKt.DateHeaderText(header, composer, 0);
    }

    /** The live media section's current items: the app's app.ui.ComposeScreenPartsKt.LiveMedia. */
    public static void g(androidx.compose.ui.Modifier modifier, java.util.List items, tp.k_2 onItemSelected, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.ComposeScreenPartsKt.LiveMedia(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, items, onItemSelected, composer, 0);
    }

    /** The home list's loading state: the app's loading indicator (i1.c_2.i). */
    public static void E(androidx.compose.runtime.Composer composer, int changed) {
        i1.c_2.i(null, 0L, composer, 0, 3);
    }

    /** The app's message dialog (title, message, confirm and dismiss texts and clicks): app.ui.button.MessageDialogs. */
    public static void p(String title, String message, String confirmText, String dismissText, tp.a_2 onConfirm, tp.a_2 onDismiss, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.button.MessageDialogs.MessageDialog(title, message, confirmText, dismissText, onConfirm, onDismiss, composer, changed, defaults);
    }

    /** The sign-in screen's account prompt under the social choices (app.signin.ContentRenderer kind 0): app.ui.screens.UiComponentsKt.LoginPrompt. */
    public static void M(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.screens.UiComponentsKt.LoginPrompt(onClick::invoke, composer, 0);
    }

    /** The sign-in screen's "or" divider between the log-in button and the social choices (app.signin.SectionComposable kind 0): app.ui.screens.UiComponentsKt.SignUpAlternativeSection. */
    public static void L(androidx.compose.runtime.Composer composer, int changed) {
        app.ui.screens.UiComponentsKt.SignUpAlternativeSection(composer, 0);
    }

    /** The app's openUrl(fragment, url) (core.LinksKt): the web view's links to other sites open outside the app. */
    public static void f1(androidx.fragment.app.Fragment fragment, String url) {
        core.LinksKt.openUrlFrom(fragment, url);
    }

    /** The schedule calendar's page of one week (week, the selected day's id, event callback): hp.ScheduleScreenKt.ScheduleWeekPage. */
    public static void Q(app.calendar.CalendarWeek week, String title, kotlin.jvm.functions.Function1 onIntent, androidx.compose.runtime.Composer composer, int changed) {
        hp.ScheduleScreenKt.ScheduleWeekPage(week, title, onIntent, composer, 0);
    }

    /**
     * The tag over a content block, an icon and its text (app.ui.compose.GameContentRenderer kind 1 restarts it): core.Checks.iconTag,
     * the same member of this class under the alias that ComposeBlockLambda calls it by (core.Checks holds this class's
     * Intrinsics checks too, and iconTag has a's parameters).
     */
    public static void a(int index, int changed, androidx.compose.runtime.Composer composer, String text) {
        core.Checks.iconTag(index, changed, composer, text);
    }

    /** The sign-in form's fields (state, email and password changes, submit): core.SignInFields, which it hands on to. */
    public static void G(app.signup.LoginState state, tp.k_2 onEmailChange, tp.k_2 onPasswordChange, tp.a_2 onSubmit, androidx.compose.runtime.Composer composer, int changed) {
        core.SignInFields.SignInFields(state, onEmailChange, onPasswordChange, onSubmit, composer, changed);
    }

    /** The schedule's top bar (filter badge text, whether it shows, the bar's ad, the event consumer): hp.ScheduleScreenKt.ScheduleTopBar. */
    public static void K(String badgeText, boolean showBadge, app.ads2.AdConfig adConfig, tp.k_2 onEvent, androidx.compose.runtime.Composer composer, int changed) {
        hp.ScheduleScreenKt.ScheduleTopBar(badgeText, showBadge, adConfig, event -> { onEvent.c(event); return kotlin.Unit.INSTANCE; }, composer, 0);
    }

    /** The schedule's picker row (title, options, the selected one, subtitle, two selection callbacks): hp.ScheduleScreenKt.ScheduleWeekRow. */
    public static void R(String title, java.util.List options, String selected, String subtitle, tp.k_2 onSelect, tp.k_2 onOtherSelect, androidx.compose.runtime.Composer composer, int changed) {
        hp.ScheduleScreenKt.ScheduleWeekRow(title, options, selected, subtitle, id -> { onSelect.c(id); return kotlin.Unit.INSTANCE; }, value -> { onOtherSelect.c(value); return kotlin.Unit.INSTANCE; }, composer, 0);
    }

    /** The schedule's detail block over its state: hp.ScheduleScreenKt.ScheduleDetailBlock. */
    public static void P(app.schedule.CalendarState state, androidx.compose.runtime.Composer composer, int changed) {
        hp.ScheduleScreenKt.ScheduleDetailBlock(state, composer, 0);
    }
}
