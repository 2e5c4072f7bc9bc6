// Stand-in for R8's name of a class that merges static helpers of several libraries. Here, the
// Ktor request helpers: V0 = contentType(builder, type), p2 = accept(builder, application/json),
// n2 = typeInfoImpl(type, class, kotlin type); T = the app's content thumbnail (image by URL under a type icon),
// which the tree holds as app.ui.ComposeScreenPartsKt.ContentThumbnail; J0 and I0 = foundation's clickable (I0 with
// its interaction source and indication); O0 = composed(inspectorInfo, factory); I = animation's AnimatedVisibility
// (visible, modifier) and F a Box over the whole area (modifier), each around a composable lambda (bq.Containers);
// t0 = Modifier.Element.all(predicate).
package bq;

import io.ktor.http.ContentType;
import io.ktor.http.HttpMessageBuilder;
import io.ktor.http.HttpMessagePropertiesKt;
import io.ktor.util.reflect.TypeInfo;
import io.ktor.util.reflect.TypeInfoJvmKt;
import java.lang.reflect.Type;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class b0_2 {

   private b0_2() {
   }

   public static void V0(HttpMessageBuilder builder, ContentType type) {
      HttpMessagePropertiesKt.contentType(builder, type);
   }

   public static void p2(HttpMessageBuilder builder) {
      io.ktor.client.request.UtilsKt.accept(builder, ContentType.Application.INSTANCE.getJson());
   }

   public static TypeInfo n2(Type reifiedType, KClass type, KType kotlinType) {
      return TypeInfoJvmKt.typeInfoImpl(reifiedType, type, kotlinType);
   }

   public static void T(int iconRes, int changed, androidx.compose.runtime.Composer composer, String imageUrl) {
      app.ui.ComposeScreenPartsKt.ContentThumbnail(iconRes, imageUrl, composer, 0);
   }

   /** Modifier.clickable(enabled, onClickLabel, role, onClick); the defaults mask leaves enabled true. */
   @SuppressWarnings("unchecked")
   public static androidx.compose.ui.Modifier J0(androidx.compose.ui.Modifier modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, int defaults) {
      return Clicks.clickable(modifier, (defaults & 1) != 0 || enabled, onClick);
   }

   /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick); mask bit 4 leaves enabled true. */
   @SuppressWarnings("unchecked")
   public static androidx.compose.ui.Modifier I0(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.interaction.MutableInteractionSource source,
         androidx.compose.foundation.Indication indication, boolean enabled, String label, kotlin.jvm.functions.Function0 onClick, int defaults) {
      return Clicks.clickable(modifier, source, indication, (defaults & 4) != 0 || enabled, label, onClick);
   }

   @SuppressWarnings("unchecked")
   public static androidx.compose.ui.Modifier O0(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 inspectorInfo, kotlin.jvm.functions.Function3 factory) {
      return androidx.compose.ui.ComposedModifierKt.composed(modifier, inspectorInfo, factory);
   }

   public static void I(androidx.compose.ui.Modifier modifier, boolean visible, int unused, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
      Containers.animatedVisibility((defaults & 1) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, visible, content, composer, 0);
   }

   public static void F(androidx.compose.ui.Modifier modifier, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
      Containers.fullBox((defaults & 1) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, content, composer, 0);
   }

   public static boolean t0(androidx.compose.ui.Modifier.Element element, kotlin.jvm.functions.Function1 predicate) {
      return element.all(predicate);
    }

   /** The schedule's date header in its second form, drawn like hp.c_2.z (app.navigation6.DateHeaders). */
   public static void U(app.calendar.DateHeader header, androidx.compose.runtime.Composer composer, int changed) {
      app.navigation6.DateHeadersKt.DateHeaderText(header, composer, 0);
   }

   /** The content stream list's first fixed item, its loading item (at the given modifier): bq.FeedItems.LoadingItem draws it. */
   public static void n(int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
      FeedItems.LoadingItem(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, composer, 0);
   }

    /** An app composable of a click callback whose body the tree does not hold (app.signin.ContentRenderer kind 4): a plain stand-in that draws nothing. */
    public static void x(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** App composables without arguments whose bodies the tree does not hold (app.signin.SectionComposable's restart targets): plain stand-ins that draw nothing. */
    public static void V(androidx.compose.runtime.Composer composer, int changed) {
    }
    public static void r(androidx.compose.runtime.Composer composer, int changed) {
    }
    public static void y(androidx.compose.runtime.Composer composer, int changed) {
    }

    /** Compose UI's changedToDownIgnoreConsumed: pressed now and not before (on the k1.r_2 holder). */
    public static boolean D0(k1.r_2 change) {
        return !change.g && change.d;
    }

    /** Compose UI's positionChangeInternal: the move since the previous position, Offset.Zero when consumed and not ignored. */
    public static long P1(k1.r_2 change, boolean ignoreConsumed) {
        float x = y0.c_2.c(change.c) - y0.c_2.c(change.f);
        float y = y0.c_2.d(change.c) - y0.c_2.d(change.f);
        long offset = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
        return !ignoreConsumed && change.b() ? y0.c_2.b : offset;
    }

    /**
     * The player view with its controls (PlayerScreenContent restarts it), written as bq.PlayerViews.PlayerView; the
     * defaulted callbacks take app.player.ui's no-op ones (the two clicks, the made view's receiver).
     */
    public static void J(androidx.compose.ui.Modifier modifier, app.player.PlayerManager player, boolean showDefaultController,
            boolean showFullscreenButton, tp.a_2 onShowFullscreenClicked, tp.a_2 onPreviousClick, boolean showCaptions,
            boolean fullscreenIcon, boolean closedCaptionIcon, boolean isLive, tp.k_2 onSelect, int resizeMode,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        PlayerViews.PlayerView((defaults & 1) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, player,
                showDefaultController, showFullscreenButton, (defaults & 0x10) != 0 ? app.player.ui.EmptyAction.INSTANCE : onShowFullscreenClicked,
                (defaults & 0x20) != 0 ? app.player.ui.EmptyCallback.INSTANCE : onPreviousClick, showCaptions, fullscreenIcon, closedCaptionIcon,
                isLive, (defaults & 0x400) != 0 ? app.player.ui.MediaPlayerViewInitializer.INSTANCE : onSelect, resizeMode, composer, 0, 0);
    }

    /** Animation's Crossfade(targetState, modifier, animationSpec, content), the form without a label; modifier and animationSpec take their defaults by the mask. */
    public static void g(boolean targetState, androidx.compose.ui.Modifier modifier, androidx.compose.animation.core.FiniteAnimationSpec animationSpec, Object content,
          androidx.compose.runtime.Composer composer, int changed, int defaults) {
       Containers.crossfade(targetState, (defaults & 2) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
             (defaults & 4) != 0 ? null : animationSpec, content, composer, 0);
    }



    /** animation's Transition.Crossfade(modifier, animationSpec, contentKey, content) over the copied Transition (app.ui.bridge.l1_2), which runs no animation: the content of its target state in a Box. */
    public static void h(app.ui.bridge.l1_2 transition, androidx.compose.ui.Modifier modifier, androidx.compose.animation.core.FiniteAnimationSpec animationSpec,
            tp.k_2 contentKey, tp.o_2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Kotlin's Transition.Crossfade keeps each state whose contentKey differs on screen while
        // its alpha animates by animationSpec. Here contentKey and animationSpec are ignored, and
        // only the target state's content is composed.
        Containers.crossfadeTarget(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, transition.c.getValue(), content, composer, 0);
    }

    /** animation's Crossfade(targetState, modifier, animationSpec, content), handed on to the real one (defaulted arguments come as null). */
    public static void g(Object targetState, androidx.compose.ui.Modifier modifier, androidx.compose.animation.core.FiniteAnimationSpec animationSpec, tp.o_2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Containers.crossfade(targetState, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, animationSpec, content, composer, 0);
    }

    /**
     * An app composable of a modifier, a list, a Function2 and a Function1 (app.animation.ComposeContentLambda variant 4), whose body the
     * tree does not hold: a plain stand-in that draws nothing. Nothing in the tree or the first commit constructs ComposeContentLambda or
     * calls this; the items' type is told nowhere and the Function2 can't be an item's composable content (that would be a Function3), so
     * what it draws can't be told.
     */
    public static void d0(androidx.compose.ui.Modifier modifier, java.util.List items, tp.n_2 itemContent, tp.k_2 key, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
    }

    /**
     * App composables of the game info and feed rows (app.ui.compose.ItemsBlock): b the labelled content block with its
     * thumbnail block (ContentIconBlock; the three arguments after it come defaulted), drawn by bq.FeedItems.BaseContentBlock;
     * v a media row whose click takes the item's id and media type, drawn by bq.FeedItems.MediaItemRow (bit 0 of
     * defaults leaves out the modifier).
     */
    public static void b(androidx.compose.ui.Modifier modifier, app.segments.Labeled item, Object icon, Object option4, boolean flag,
            Object option6, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        FeedItems.BaseContentBlock(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, item, (kotlin.jvm.functions.Function3) icon, composer, 0);
    }


    public static void v(androidx.compose.ui.Modifier modifier, feed.item.MediaItem item, kotlin.jvm.functions.Function2 onClick, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        FeedItems.MediaItemRow((defaults & 1) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, item, onClick, composer, 0);
    }

    /** Compose text's collectRangeTransitions: the start and end of each range (u1.b_2) go into the target set. */
    public static void L0(java.util.List ranges, java.util.SortedSet target) {
        if (ranges == null) {
            return;
        }
        for (Object o : ranges) {
            u1.b_2 range = (u1.b_2) o;
            target.add(range.b);
            target.add(range.c);
        }
    }

    /**
     * Foundation's awaitEachGesture over the tap-gesture block (w.c3_2): handed on to the real detectTapGestures with
     * the block's callbacks, which waits for each gesture the same way.
     */
    public static Object l1(androidx.compose.ui.input.pointer.PointerInputScope scope, w.c3_2 gesture,
            kotlin.coroutines.Continuation continuation) {
        return androidx.compose.foundation.gestures.TapGestureDetectorKt.detectTapGestures(scope, gesture.e, gesture.d,
                gesture.b, gesture.f, continuation);
    }

    /** Compose UI's Key(nativeKeyCode): the packed key (the native code in the high 32 bits). */
    public static long p(int keyCode) {
        return androidx.compose.ui.input.key.Key_androidKt.Key(keyCode);
    }
}
