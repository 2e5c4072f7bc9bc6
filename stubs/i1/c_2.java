package i1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/**
 * Stand-in for R8's merged class i1.c_2 (Compose UI helpers merged with the app's own composables). Member i is
 * the app's LoadingIndicator, which the tree holds as widgets.Widgets.LoadingIndicator; O1 is painterResource; R is foundation's background(color, shape);
 * p0 is Intrinsics.areEqual. It is
 * also the plain base class that the app's request holders extend (app.metadata.MetadataHolder,
 * app.contentstream.MetadataHolder, ...).
 */
public class c_2 {
    /** kotlinx.coroutines' receiveAsFlow(channel): the channel's elements as a flow, each received once. */
    public static kotlinx.coroutines.flow.Flow Z1(kotlinx.coroutines.channels.ReceiveChannel channel) {
        return kotlinx.coroutines.flow.FlowKt.receiveAsFlow(channel);
    }

    /** Compose's KeyEvent.type: 2 for a key down, 1 for a key up, 0 otherwise. */
    public static int N0(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    /** The stdlib's checkWindowSizeStep(size, step). */
    public static void a0(int size, int step) {
        kotlin.collections.SlidingWindowKt.checkWindowSizeStep(size, step);
    }

    /** createCoroutineUnintercepted(block, receiver, completion) for the windowed block: the windows it yields. */
    public static java.util.Iterator h0(Object receiver, Object completion, ip.e0_2 block) {
        // receiver and completion are not used, and the windows come back at once, where the real
        // call returns a continuation that runs nothing until resumed.
        return block.windows();
    }

    /** kotlinx.serialization's buildSerialDescriptor(serialName, kind, typeParameters, builderAction). */
    public static vs.g_2 U(String serialName, kotlinx.serialization.descriptors.SerialKind kind, vs.g_2[] typeParameters, kotlin.jvm.functions.Function1 builderAction) {
        return vs.g_2.of(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builderAction));
    }

    /** kotlin-reflect's intersectTypes: the kotlin-reflect types are not rebuilt, so only a single type comes back as itself. */
    public static types.impl.TypeBase a1(java.util.List types) {
        Object single = types.size() == 1 ? types.get(0) : null;
        // An empty list, a list of two or more types, or one element that is not a TypeBase gives
        // null here, where kotlin-reflect builds one type from two or more.
        return single instanceof types.impl.TypeBase ? (types.impl.TypeBase) single : null;
    }

    protected c_2() {
    }

    public static void i(Modifier modifier, long color, Composer composer, int changed, int defaults) {
        widgets.Widgets.LoadingIndicator(modifier, color, composer, changed, defaults);
    }

    /** painterResource(id). */
    public static Painter O1(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }

    /** Modifier.background(Color(color), shape). */
    public static Modifier R(Modifier modifier, long color, Shape shape) {
        return Backgrounds.background(modifier, color, shape);
    }

    public static boolean p0(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** kotlinx-datetime's LocalDateTime.toJavaLocalDateTime() for the date library's date-time. */
    public static java.time.LocalDateTime E(io.valneria.LocalDateTime dateTime) {
        io.valneria.Time time = dateTime.time;
        return java.time.LocalDateTime.of(dateTime.date.year, dateTime.date.month.getNumber(), dateTime.date.day,
                time.hour, time.minute, time.second, time.nanosecond);
    }

    /** The app's second progress indicator (modifier, colour): drawn like i, the LoadingIndicator. */
    public static void m(Modifier modifier, long color, Composer composer, int changed, int defaults) {
        widgets.Widgets.LoadingIndicator(modifier, color, composer, changed, defaults);
    }

    /** The sign-in screen's social choices (shown, Facebook's and Google's actions): i1.SocialSignIn draws them. */
    @SuppressWarnings("unchecked")
    public static void p(boolean shown, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, Composer composer, int changed, int defaults) {
        // changed and defaults are not handed on: the sign-in choices get 0 for changed, so they
        // compare each argument themselves.
        i1.SocialSignInKt.SocialSignIn(shown, onConfirm, onDismiss, composer, 0);
    }

    /** The app's linked text (app.ui.button.LinkedTexts). */
    public static void j(String text, java.util.List links, long fontSize, long lineHeight, z1.z_2 fontWeight, app.ui.button.ButtonIconSpec fontType, Modifier modifier, Composer composer, int changed, int defaults) {
        app.ui.button.LinkedTexts.LinkedText(text, links, fontSize, lineHeight, fontWeight, fontType, modifier, composer, changed, defaults);
    }

    /**
     * The app's titled row over a composable content (the schedule filter list's: modifier, icon, colour, title, subtitle,
     * content): app.ui3.TextRows (TitledRow) draws it; bits 0, 1, 2 and 4 of defaults leave out the modifier, icon, colour and subtitle.
     */
    @SuppressWarnings("unchecked")
    public static void q(Modifier modifier, Object icon, long color, String title, Object subtitle, Object content, Composer composer, int changed, int defaults) {
        app.ui3.TextRowsKt.TitledRow((defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier, (defaults & 2) != 0 ? null : icon,
                (defaults & 4) != 0 ? 0L : color, title, (defaults & 16) != 0 ? null : subtitle, (kotlin.jvm.functions.Function2) content, composer, 0);
    }

    /** foundation's rememberScrollableState(consumeScrollDelta), the real one. */
    public static androidx.compose.foundation.gestures.ScrollableState a2(kotlin.jvm.functions.Function1 consumeScrollDelta, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.foundation.gestures.ScrollableStateKt.rememberScrollableState(consumeScrollDelta, composer, 0);
    }

    /** A text-size dimension resource as a packed TextUnit in sp (units.TextUnits' textUnitResource). */
    public static long l2(int id, Composer composer) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(units.TextUnits.textUnitResource(id, composer));
    }
}
