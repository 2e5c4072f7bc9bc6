/*
 * Three-argument Compose lambda whose kind field selects which body runs, all sharing the subject,
 * callback and enabled fields. Kind 0 remembers a BeyondBoundsLayout keyed on list state,
 * beyond-bounds info, enabled flag and layout direction. Kind 1 builds a scrollable modifier from
 * ScrollSettings. Kind 2 emits toolbar content chosen by a ToolbarType, and kind 3 calls
 * NavigationScreen.ToggleSection for a lazy list item. Any other kind passes a StickyHeaderContent
 * to bq.b0_2.g from a RowScope. Kinds 0 and 1 return a Modifier and the rest return Unit, and each
 * branch casts the Object fields to the types it needs.
 */
package app.layout;

import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.platform.ViewConfiguration;

import app.animation.HashMath;
import app.animation.ScrollLambda;
import androidx.compose.foundation.gestures.Orientation;
import app.flow2.ScrollableKt;
import androidx.compose.foundation.gestures.ScrollableState;
import app.media.StickyHeaderContent;
import app.screens.NavigationScreen;
import app.ui.button.ButtonVariant;
import app.ui.compose3.ScrollSettings;
import app.ui.compose3.Screen;
import app.ui2.Drawables;
import app.ui2.IconDimens;
import app.ui2.ThemeColors;
import compose.layout.ComposeUiNode;
import compose.layout.LayoutDefaults;
import compose.layout.SentinelFactory;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.ui.layout.MeasurePolicy;
import notifications.selection.ui.ToolbarType;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import ui.model.LiveContentUiModel;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import ui.screens.ComposerKt;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.graphics.Shape;
import y.d1_2;
import androidx.compose.foundation.layout.RowScope;
import y.g1_2;

public final class ToolbarLambda extends Lambda implements Function3 {
   public final boolean enabled;
   /**
    * Selects the branch in invoke. 0 and 1 produce modifiers, 2 produces toolbar content, 3 a list
    * item, and any other value produces row content.
    */
   public final int kind;
   /**
    * Its type depends on kind: LazyListState for 0, ScrollSettings for 1, ToolbarType for 2,
    * LiveContentUiModel for 3, and a title String otherwise.
    */
   public final Object subject;
   /**
    * Its type depends on kind: BeyondBoundsInfo for 0, x.m_2 for 1, the title String for 2, and a
    * Function1 for 3 and above.
    */
   public final Object callback;

   public ToolbarLambda(Object subject, Object callback, boolean enabled, int kind) {
      super(3);
      this.kind = kind;
      this.subject = subject;
      this.callback = callback;
      this.enabled = enabled;
   }

   /**
    * Sets the same fields as the first constructor; only the order of enabled and callback in the
    * parameter list differs.
    */
   public ToolbarLambda(Object subject, boolean enabled, Object callback, int kind) {
      super(3);
      this.kind = kind;
      this.subject = subject;
      this.enabled = enabled;
      this.callback = callback;
   }

   /**
    * Returns the remembered BeyondBoundsLayout for this call site. A new one is built on first
    * composition or whenever any of the four keys changes.
    */
   private Modifier beyondBoundsModifier(Modifier remember, Composer composer) {
      Intrinsics.checkNotNullParameter(remember, "$this$composed");
      Object[] keys = new Object[4];
      ComposerImpl impl = (ComposerImpl)composer;
      impl.startReplaceableGroup(-1527431579);
      // Layout direction is one of the keys, so switching between left-to-right and right-to-left
      // rebuilds the layout.
      androidx.compose.ui.unit.LayoutDirection direction = (androidx.compose.ui.unit.LayoutDirection)impl.consume(y0_2.k);
      LazyListState state = (LazyListState)this.subject;
      keys[0] = state;
      BeyondBoundsInfo beyondBoundsInfo = (BeyondBoundsInfo)this.callback;
      keys[1] = beyondBoundsInfo;
      boolean enabled = this.enabled;
      keys[2] = enabled;
      keys[3] = direction;
      impl.startReplaceableGroup(-568225417);
      boolean invalid = false;

      // The non-short-circuit |= calls changed for every key, so the composer records all four
      // current values. Stopping at the first change would leave later key slots stale for the
      // next comparison.
      for(int index = 0; index < 4; ++index) {
         invalid |= impl.changed(keys[index]);
      }

      Object value = impl.rememberedValue();
      // Example: on first composition the slot is empty and a layout is created. If only enabled
      // changes from true to false, invalid is true and the layout is replaced. If nothing
      // changes, the stored instance is reused.
      if (invalid || value == Composer.Companion.getEmpty()) {
         value = new BeyondBoundsLayout(state, beyondBoundsInfo, enabled, direction);
         impl.updateRememberedValue(value);
      }

      // Two replaceable groups were opened above, and both are closed before the modifier is
      // returned, in reverse order.
      impl.endReplaceableGroup();
      BeyondBoundsLayout beyondBoundsLayout = (BeyondBoundsLayout)value;
      impl.endReplaceableGroup();
      return beyondBoundsLayout;
   }

   /**
    * Builds a scrollable modifier over a fresh base modifier from the orientation and offsets held
    * in ScrollSettings. The receiver is only checked for null and is not chained.
    */
   private Modifier scrollableModifier(Modifier remember, Composer composer) {
      Intrinsics.checkNotNullParameter(remember, "$this$composed");
      ComposerImpl impl = (ComposerImpl)composer;
      impl.startReplaceableGroup(805428266);
      boolean isRtl = impl.consume(y0_2.k) == androidx.compose.ui.unit.LayoutDirection.Rtl;
      ScrollSettings scrollSettings = (ScrollSettings)this.subject;
      boolean reverseDirection;
      if ((Orientation)scrollSettings.orientation.getValue() == Orientation.Vertical) {
         reverseDirection = true;
      } else {
         reverseDirection = false;
      }

      if (!isRtl) {
         reverseDirection = true;
      }

      // The scrollable state is created from a ScrollLambda that holds these settings, inside the
      // current composition.
      ScrollableState scrollableState = i1.c_2.a2(new ScrollLambda(scrollSettings, 18), impl, 0);
      boolean scrollEnabled = this.enabled;
      // Scrolling is enabled only when enabled is true and maxOffset is non-zero. For example,
      // maxOffset 0.0 turns scrolling off even when enabled is true. The orientation value is read
      // again here, so it matches the one checked above.
      Modifier scrollable = ScrollableKt.scrollable(u0.m_2.a, scrollableState, (Orientation)scrollSettings.orientation.getValue(), scrollEnabled && ((Number)scrollSettings.maxOffset.getValue()).floatValue() != 0.0F, reverseDirection, (x.m_2)this.callback, 16);
      impl.endReplaceableGroup();
      return scrollable;
   }

   /**
    * Kind 0 gives the beyond-bounds modifier. Every other kind falls to the scrollable modifier,
    * although invoke calls this method only for kinds 0 and 1.
    */
   public final Modifier composeModifier(Modifier remember, Composer composer) {
      switch (this.kind) {
         case 0:
            return this.beyondBoundsModifier(remember, composer);
         default:
            return this.scrollableModifier(remember, composer);
      }
   }

   @Override
   public Object invoke(Object p1, Object p2, Object p3) {
      // surfaceFallback is the visibility used when the row branch has no title or is disabled.
      // materializerChanges and maxLines are boxed constants, 0 and 1, passed to the materializers
      // and the heading renders.
      boolean surfaceFallback = false;
      Integer materializerChanges = 0;
      Integer maxLines = 1;
      Unit unit = Unit.INSTANCE;
      int kind = this.kind;
      Object callback = this.callback;
      boolean enabled = this.enabled;
      Object subject = this.subject;
      Object modifier;
      switch(kind) {
         case 0:
         case 1: {
            Modifier receiver = (Modifier)p1;
            Composer composer = (Composer)p2;
            ((Number)p3).intValue();
            // Kinds 0 and 1 ignore the change mask and keep the Modifier for the return at the end
            // of the method.
            modifier = this.composeModifier(receiver, composer);
            break;
         }
         case 2: {
            Modifier innerModifier = (Modifier)p1;
            Composer composer = (Composer)p2;
            int changed = ((Number)p3).intValue();
            Intrinsics.checkNotNullParameter(innerModifier, "innerModifier");
            // If the bits under mask 14 are zero, the caller said nothing about innerModifier, so
            // the composer compares it itself: 4 marks it changed and 2 marks it unchanged.
            if ((changed & 14) == 0) {
               changed |= ((ComposerImpl)composer).changed(innerModifier) ? 4 : 2;
            }

            // Example: changed 18 with a skipping composer returns Unit without emitting anything.
            // With changed 20, where innerModifier changed, 20 & 91 is 16, so the body always
            // runs.
            if ((changed & 91) == 18) {
               ComposerImpl skipCheck = (ComposerImpl)composer;
               if (skipCheck.getSkipping()) {
                  skipCheck.skipToGroupEnd();
                  return unit;
               }
            }

            // The toolbar content depends on the toolbar type.
            int ordinal = ((ToolbarType)subject).ordinal();
            androidx.compose.ui.Modifier.Companion companion = u0.m_2.a;
            // Ordinals 0 and 1 share the logo row, 2 and 3 the heading box, 4 the plain active
            // title, and any later constant opens and closes an empty group.
            switch (ordinal) {
               case 0:
               case 1: {
                  // Row with the in-app logo.
                  ComposerImpl impl = (ComposerImpl)composer;
                  impl.startReplaceableGroup(-1331924102);
                  // The row's size comes from innerModifier with a 1.0 factor and
                  // toolbar_standard_size resolved for the current composer.
                  Modifier rowModifier = g1_2.h(g1_2.g(innerModifier, 1.0F), ga.a_2.Y0(IconDimens.toolbar_standard_size, impl));
                  androidx.compose.ui.Alignment.Vertical verticalAlignment = u0.a_2.l;
                  androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement = y.k_2.e;
                  impl.startReplaceableGroup(693286680);
                  MeasurePolicy rowMeasurePolicy = d1_2.a(horizontalArrangement, verticalAlignment, impl);
                  impl.startReplaceableGroup(-1323940314);
                  // Density, layout direction and view configuration are read from composition
                  // locals here and written onto the new node below.
                  androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density)impl.consume(y0_2.e);
                  androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection)impl.consume(y0_2.k);
                  ViewConfiguration viewConfiguration = (ViewConfiguration)impl.consume(y0_2.o);
                  LayoutDefaults.uiNode.getClass();
                  SentinelFactory factory = ComposeUiNode.sentinelFactory;
                  q0.b_2 materializer = Screen.materialize(rowModifier);
                  // A layout node can be emitted only through an Applier. Otherwise invalidApplier
                  // is called and the branch ends in a throw.
                  if (!(impl.getApplier() instanceof Applier)) {
                     ComposerKt.invalidApplier();
                     throw null;
                  }

                  impl.startReusableNode();
                  // A node is created only while new content is being inserted. On recomposition
                  // the node already at this position is reused.
                  if (impl.getInserting()) {
                     impl.createNode(factory);
                  } else {
                     impl.useNode();
                  }

                  impl.disableReusing();
                  // The node receives the row measure policy and the density and layout direction
                  // read above. The view configuration is set in the call that starts the
                  // materializer.
                  ComposerKt.set(impl, rowMeasurePolicy, ComposeUiNode.measurePolicySetter);
                  ComposerKt.set(impl, density, ComposeUiNode.densitySetter);
                  ComposerKt.set(impl, layoutDirection, ComposeUiNode.layoutDirectionSetter);
                  materializer.m(p0.c_2.g(impl, viewConfiguration, ComposeUiNode.viewConfigSetter, impl), impl, materializerChanges);
                  impl.startReplaceableGroup(2058660585);
                  impl.startReplaceableGroup(-678309503);
                  impl.startReplaceableGroup(1587528606);
                  Modifier logoModifier = g1_2.j(companion, ga.a_2.Y0(IconDimens.toolbar_image_size, impl));
                  // The only child of the row is the in-app logo image, sized by
                  // toolbar_image_size.
                  Screen.image(v5.t_2.k(Drawables.ic_in_app_logo, impl, 0), null, logoModifier, null, null, 0.0F, null, impl, 48, 120);
                  p0.c_2.y(impl, false, false, false, true);
                  impl.endReplaceableGroup();
                  impl.endReplaceableGroup();
                  impl.endReplaceableGroup();
                  break;
               }
               case 2: {
                  // Heading title with an optional badge.
                  ComposerImpl impl = (ComposerImpl)composer;
                  impl.startReplaceableGroup(-1331921742);
                  // The box starts from innerModifier and takes toolbar_smaller_size. The row's
                  // full-width factor is not applied here.
                  Modifier boxModifier = g1_2.h(innerModifier, ga.a_2.Y0(IconDimens.toolbar_smaller_size, impl));
                  // In kind 2, callback holds the title text rather than a function.
                  String title = (String)callback;
                  impl.startReplaceableGroup(733328855);
                  MeasurePolicy boxMeasurePolicy = y.s_2.c(u0.a_2.f, false, impl);
                  impl.startReplaceableGroup(-1323940314);
                  androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density)impl.consume(y0_2.e);
                  androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection)impl.consume(y0_2.k);
                  ViewConfiguration viewConfiguration = (ViewConfiguration)impl.consume(y0_2.o);
                  LayoutDefaults.uiNode.getClass();
                  SentinelFactory factory = ComposeUiNode.sentinelFactory;
                  q0.b_2 materializer = Screen.materialize(boxModifier);
                  if (!(impl.getApplier() instanceof Applier)) {
                     ComposerKt.invalidApplier();
                     throw null;
                  }

                  impl.startReusableNode();
                  if (impl.getInserting()) {
                     impl.createNode(factory);
                  } else {
                     impl.useNode();
                  }

                  impl.disableReusing();
                  ComposerKt.set(impl, boxMeasurePolicy, ComposeUiNode.measurePolicySetter);
                  ComposerKt.set(impl, density, ComposeUiNode.densitySetter);
                  ComposerKt.set(impl, layoutDirection, ComposeUiNode.layoutDirectionSetter);
                  materializer.m(p0.c_2.g(impl, viewConfiguration, ComposeUiNode.viewConfigSetter, impl), impl, materializerChanges);
                  impl.startReplaceableGroup(2058660585);
                  impl.startReplaceableGroup(-2137368960);
                  ButtonVariant heading = ButtonVariant.HeadingH1;
                  String text = title;
                  // A null title is drawn as an empty string instead of being skipped.
                  if (title == null) {
                     text = "";
                  }

                  f2.f_2 textAlign = new f2.f_2(3);
                  impl.startReplaceableGroup(-1535331274);
                  // The title uses HeadingH1 in the alternate on-primary theme colour, with
                  // maxLines (1) passed in the eighth argument position.
                  heading.render(null, text, null, textAlign, HashMath.colorBoxFor(impl, false, ks.d0_2.m(ThemeColors.colorOnPrimaryAlt, impl)), null, null, maxLines, null, impl, 817889280, 357);
                  impl.startReplaceableGroup(-1331920978);
                  // enabled controls only whether the badge is drawn. The title appears either
                  // way.
                  if (enabled) {
                     Modifier badge = n5.f_2.e0(IconDimens.space_xxxlarge, IconDimens.space_low, impl);
                     androidx.compose.foundation.shape.RoundedCornerShape defaultShape = d0.h_2.a;
                     d0.f_2 cornerSize = new d0.f_2(99);
                     // The same corner-size object is used for all four corners of the clip shape.
                     Modifier clippedBadge = nm.e_2.O(badge, new androidx.compose.foundation.shape.RoundedCornerShape(cornerSize, cornerSize, cornerSize, cornerSize));
                     impl.startReplaceableGroup(92789245);
                     long white = ks.d0_2.m(ThemeColors.colorWhite, impl);
                     impl.endReplaceableGroup();
                     Shape rectangleShape = z0.z_2.a;
                     // The badge background uses the theme white with a 0.8 factor over a
                     // rectangle shape, applied after the rounded clip.
                     Modifier badgeBackground = i1.c_2.R(clippedBadge, z0.p_2.b(white, 0.8F), rectangleShape);
                     Intrinsics.checkNotNullParameter(badgeBackground, "<this>");
                     y.m_2 badgeAlignment = new y.m_2();
                     badgeAlignment.c = u0.a_2.c;
                     badgeAlignment.d = false;
                     // The alignment element is appended after the background, so the clip,
                     // background and alignment all apply to the single badge child.
                     y.s_2.a(badgeBackground.then(badgeAlignment), impl, 0);
                  }

                  p0.c_2.y(impl, false, false, false, true);
                  impl.endReplaceableGroup();
                  impl.endReplaceableGroup();
                  impl.endReplaceableGroup();
                  break;
               }
               case 3: {
                  // Heading title with an optional badge.
                  ComposerImpl impl = (ComposerImpl)composer;
                  // Same layout as ordinal 2. Only the group keys differ, so the composer treats
                  // the two ordinals as separate content and does not reuse slots between them.
                  impl.startReplaceableGroup(-1331920382);
                  Modifier boxModifier = g1_2.h(innerModifier, ga.a_2.Y0(IconDimens.toolbar_smaller_size, impl));
                  String title = (String)callback;
                  impl.startReplaceableGroup(733328855);
                  MeasurePolicy boxMeasurePolicy = y.s_2.c(u0.a_2.f, false, impl);
                  impl.startReplaceableGroup(-1323940314);
                  androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density)impl.consume(y0_2.e);
                  androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection)impl.consume(y0_2.k);
                  ViewConfiguration viewConfiguration = (ViewConfiguration)impl.consume(y0_2.o);
                  LayoutDefaults.uiNode.getClass();
                  SentinelFactory factory = ComposeUiNode.sentinelFactory;
                  q0.b_2 materializer = Screen.materialize(boxModifier);
                  if (!(impl.getApplier() instanceof Applier)) {
                     ComposerKt.invalidApplier();
                     throw null;
                  }

                  impl.startReusableNode();
                  if (impl.getInserting()) {
                     impl.createNode(factory);
                  } else {
                     impl.useNode();
                  }

                  impl.disableReusing();
                  ComposerKt.set(impl, boxMeasurePolicy, ComposeUiNode.measurePolicySetter);
                  ComposerKt.set(impl, density, ComposeUiNode.densitySetter);
                  ComposerKt.set(impl, layoutDirection, ComposeUiNode.layoutDirectionSetter);
                  materializer.m(p0.c_2.g(impl, viewConfiguration, ComposeUiNode.viewConfigSetter, impl), impl, materializerChanges);
                  impl.startReplaceableGroup(2058660585);
                  impl.startReplaceableGroup(-2137368960);
                  ButtonVariant heading = ButtonVariant.HeadingH1;
                  String text = title;
                  if (title == null) {
                     text = "";
                  }

                  f2.f_2 textAlign = new f2.f_2(3);
                  impl.startReplaceableGroup(-1535331274);
                  heading.render(null, text, null, textAlign, HashMath.colorBoxFor(impl, false, ks.d0_2.m(ThemeColors.colorOnPrimaryAlt, impl)), null, null, maxLines, null, impl, 817889280, 357);
                  impl.startReplaceableGroup(-1331919618);
                  if (enabled) {
                     Modifier badge = n5.f_2.e0(IconDimens.space_xxxlarge, IconDimens.space_low, impl);
                     androidx.compose.foundation.shape.RoundedCornerShape defaultShape = d0.h_2.a;
                     d0.f_2 cornerSize = new d0.f_2(99);
                     Modifier clippedBadge = nm.e_2.O(badge, new androidx.compose.foundation.shape.RoundedCornerShape(cornerSize, cornerSize, cornerSize, cornerSize));
                     impl.startReplaceableGroup(92789245);
                     long white = ks.d0_2.m(ThemeColors.colorWhite, impl);
                     impl.endReplaceableGroup();
                     Shape rectangleShape = z0.z_2.a;
                     Modifier badgeBackground = i1.c_2.R(clippedBadge, z0.p_2.b(white, 0.8F), rectangleShape);
                     Intrinsics.checkNotNullParameter(badgeBackground, "<this>");
                     y.m_2 badgeAlignment = new y.m_2();
                     badgeAlignment.c = u0.a_2.c;
                     badgeAlignment.d = false;
                     y.s_2.a(badgeBackground.then(badgeAlignment), impl, 0);
                  }

                  p0.c_2.y(impl, false, false, false, true);
                  impl.endReplaceableGroup();
                  impl.endReplaceableGroup();
                  impl.endReplaceableGroup();
                  break;
               }
               case 4: {
                  // Active title text only.
                  ComposerImpl impl = (ComposerImpl)composer;
                  impl.startReplaceableGroup(-1331922105);
                  // Only a text is emitted, with no surrounding box, and innerModifier goes
                  // straight to it.
                  ButtonVariant titleActive = ButtonVariant.TitleActive;
                  String title = (String)callback;
                  String text = title;
                  if (title == null) {
                     text = "";
                  }

                  f2.f_2 textAlign = new f2.f_2(3);
                  impl.startReplaceableGroup(-1535331274);
                  // changed & 14 passes the innerModifier change bits on to the render, combined
                  // with the branch's fixed flags.
                  titleActive.render(innerModifier, text, null, textAlign, HashMath.colorBoxFor(impl, false, ks.d0_2.m(ThemeColors.colorOnPrimaryAlt, impl)), null, null, null, null, impl, changed & 14 | 805306368, 484);
                  impl.endReplaceableGroup();
                  break;
               }
               default: {
                  ComposerImpl impl = (ComposerImpl)composer;
                  // An unknown ordinal draws nothing but still opens and closes a group at this
                  // position.
                  impl.startReplaceableGroup(-1331919045);
                  impl.endReplaceableGroup();
               }
            }

            return unit;
         }
         case 3: {
            androidx.compose.foundation.lazy.LazyItemScope items = (androidx.compose.foundation.lazy.LazyItemScope)p1;
            Composer composer = (Composer)p2;
            int changed = ((Number)p3).intValue();
            Intrinsics.checkNotNullParameter(items, "$this$item");
            // Example: changed 16 with a skipping composer skips the item and returns Unit. Any
            // value where (changed & 81) is not 16 always recomposes it.
            if ((changed & 81) == 16) {
               ComposerImpl impl = (ComposerImpl)composer;
               if (impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return unit;
               }
            }

            // The model, the enabled flag and the callback, as a Function1, are passed on
            // unchanged.
            NavigationScreen.ToggleSection((LiveContentUiModel)subject, enabled, (Function1)callback, composer, 8);
            return unit;
         }
         default: {
            RowScope scope = (RowScope)p1;
            Composer composer = (Composer)p2;
            int changed = ((Number)p3).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$invoke");
            if ((changed & 81) == 16) {
               ComposerImpl impl = (ComposerImpl)composer;
               if (impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return unit;
               }
            }

            String title = (String)subject;
            boolean visible;
            // Example: a non-null title with enabled true gives visible true. A null title, or
            // enabled false, gives surfaceFallback, which is false.
            if (title != null && enabled) {
               visible = true;
            } else {
               visible = surfaceFallback;
            }

            // The content lambda is keyed for the composer and wraps a StickyHeaderContent built
            // from 1, the title and the callback. It is built even when visible is false.
            bq.b0_2.g(visible, null, null, ks.d0_2.o(composer, 1320356271, new StickyHeaderContent(1, title, (Function1)callback)), composer, 3072, 6);
            return unit;
         }
      }

      // Only kinds 0 and 1 reach this point; every other kind has already returned Unit.
      return modifier;
   }
}
