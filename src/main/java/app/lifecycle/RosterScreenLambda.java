/*
 * Composes the roster screen from a State holding RosterState, with the constructor fixing the
 * variant. Variant 1 lays out a column with an optional action row, then either the list area or
 * an empty-state message, then a footer column aligned in the BoxScope that holds an ad box when
 * footerAdMeta is set. For the list area it creates a variant-0 instance sharing the same
 * onAction, contentSize and state. Every state read goes through getValue at the point of use, and
 * each composer group opened must be closed in matching order.
 */
package app.lifecycle;

import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.platform.ViewConfiguration;

import e0.k1_2;

import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.runtime.ComposerImpl;
import ui.screens.b0_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;

import ks.d0_2;

import androidx.compose.ui.layout.MeasurePolicy;

import app.ads2.AdConfig;
import app.navigation.NavigationAction;
import app.screens.NavigationScreen;
import app.ui.ComposeScreens;
import app.ui.screens.UiComponentsKt;
import app.ui2.Drawables;
import app.ui2.IconDimens;
import app.ui2.ThemeColors;
import roster.RosterState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import y.g1_2;
import y.s_2;
import androidx.compose.foundation.layout.BoxScope;
import y.z_2;

// Variant 0 renders the content switched on the loading flag; variant 1 renders the roster screen body.
public final class RosterScreenLambda extends Lambda implements Function3 {
   /**
    * Set only by which constructor runs: 0 for (Function1, long, State), 1 for (Function1,
    * MutableState, long); the two differ just in argument order.
    */
   public final int variant;

   /**
    * Receives every event the screen emits: it goes to PickerList and LabelSortRow, and is wrapped
    * by the SelectionAction click handlers.
    */
   public final Function1 onAction;

   /**
    * Variant 0 converts it with y0.f_2.b for PickerList; variant 1 only forwards it to the
    * variant-0 instance it creates.
    */
   public final long contentSize;
   /**
    * Cast to RosterState on each read; nothing is cached, so each getValue sees the current value.
    */
   public final State state;

   public RosterScreenLambda(Function1 onAction, long contentSize, State state) {
      super(3);
      this.variant = 0;
      this.onAction = onAction;
      this.contentSize = contentSize;
      this.state = state;
   }

   public RosterScreenLambda(Function1 onAction, MutableState state, long contentSize) {
      super(3);
      this.variant = 1;
      this.onAction = onAction;
      this.state = state;
      this.contentSize = contentSize;
   }

   /** The roster screen's click (app.media.SelectionAction's kinds 21 to 24 send the roster's events), remembered. */
   private static Function0 remembered(Function0 click, ComposerImpl composer) {
      // Stores the handler in the composer's current remembered slot, so later passes read it back
      // through rememberedValue instead of building a new one.
      composer.updateRememberedValue(click);
      return click;
   }

   @Override
   public final Object invoke(Object obj, Object obj2, Object obj3) {
      Unit unit = Unit.INSTANCE;
      // Bit flags from the caller saying which arguments changed; the bits under mask 14 describe
      // the first argument.
      int changed = ((Number) obj3).intValue();
      final int variant = this.variant;
      final long contentSize = this.contentSize;
      final Function1 onAction = this.onAction;
      final State state = this.state;
      switch (variant) {
         case 0: {
            boolean inProgress = ((Boolean) obj).booleanValue();
            Composer composer = (Composer) obj2;
            // If the first argument's bits are all 0 its status is unknown, so the composer is
            // asked: 4 marks it changed, 2 unchanged.
            if ((changed & 14) == 0) {
               changed |= ((ComposerImpl) composer).changed(inProgress) ? 4 : 2;
            }
            // Output is reused only when the bits under mask 91 equal 18 and the composer is
            // skipping. Example: changed 18 keeps its first-argument bits, 18 & 91 is 18, so a
            // skipping composer jumps to the group end; changed 0 with an unchanged flag becomes
            // 2, 2 & 91 is 2, so the content is composed again.
            if ((changed & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
               // The spinner and the list each sit in a replaceable group with its own key, so
               // switching between them replaces the slot contents.
               if (inProgress) {
                  ComposerImpl composerImpl = (ComposerImpl) composer;
                  composerImpl.startReplaceableGroup(1540943541);
                  k1_2.U(composerImpl, 0);
                  composerImpl.endReplaceableGroup();
               } else {
                  ComposerImpl composerImpl = (ComposerImpl) composer;
                  composerImpl.startReplaceableGroup(1540943617);
                  ComposeScreens.PickerList((RosterState) state.getValue(), onAction, y0.f_2.b(contentSize), composerImpl, 8);
                  composerImpl.endReplaceableGroup();
               }
            } else {
               ((ComposerImpl) composer).skipToGroupEnd();
            }
            return unit;
         }
         default: {
            // Variant 1 is called with a BoxScope, used further down to align the footer column.
            BoxScope scope = (BoxScope) obj;
            Composer composer = (Composer) obj2;
            if ((changed & 14) == 0) {
               changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
            }
            if ((changed & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               // The column pattern that follows (group keys, locals read, node created or reused,
               // setters applied, content run, groups closed) repeats for the footer column and
               // the ad box, and the steps must stay in this order for the slot table to match
               // across passes.
               composerImpl.startReplaceableGroup(-483455358);
               androidx.compose.ui.Modifier.Companion modifier = u0.m_2.a;
               androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = y.k_2.c;
               androidx.compose.ui.Alignment.Horizontal horizontalAlignment = u0.a_2.n;
               MeasurePolicy columnPolicy = z_2.a(verticalArrangement, horizontalAlignment, composerImpl);
               composerImpl.startReplaceableGroup(-1323940314);
               ProvidableCompositionLocal localDensity = y0_2.e;
               // Density, layout direction and view configuration are read from composition locals
               // here and read again before each later node.
               androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(localDensity);
               ProvidableCompositionLocal localLayoutDirection = y0_2.k;
               LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
               ProvidableCompositionLocal localViewConfiguration = y0_2.o;
               ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
               p1.c_2.B0.getClass();
               p1.d_2 nodeFactory = p1.b_2.b;
               q0.b_2 columnContent = k1_2.U0(modifier);
               // Computed once and reused for all three nodes; if the applier is not an Applier,
               // b0_2.C is called and then throw null ends the method.
               boolean validApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
               if (!validApplier) {
                  b0_2.C();
                  throw null;
               }
               composerImpl.startReusableNode();
               // A node is created only while inserting; on later passes the existing node is
               // reused.
               if (composerImpl.getInserting()) {
                  composerImpl.createNode(nodeFactory);
               } else {
                  composerImpl.useNode();
               }
               composerImpl.disableReusing();
               kotlin.jvm.functions.Function2 setMeasurePolicy = p1.b_2.e;
               // b0_2.M applies each value to the current node through its setter function.
               b0_2.M(composerImpl, columnPolicy, setMeasurePolicy);
               kotlin.jvm.functions.Function2 setDensity = p1.b_2.d;
               b0_2.M(composerImpl, density, setDensity);
               kotlin.jvm.functions.Function2 setLayoutDirection = p1.b_2.f;
               b0_2.M(composerImpl, layoutDirection, setLayoutDirection);
               kotlin.jvm.functions.Function2 setViewConfiguration = p1.b_2.g;
               columnContent.m(p0.c_2.g(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
               composerImpl.startReplaceableGroup(2058660585);
               composerImpl.startReplaceableGroup(-1163856341);
               composerImpl.startReplaceableGroup(449341747);
               // The action row (season dropdown, search button, loading indicator, sort row) is
               // left out entirely when hideActions is true; group 449341747 is opened either way,
               // so the slot layout stays stable.
               if (!((RosterState) state.getValue()).hideActions) {
                  String seasonName = ((RosterState) state.getValue()).seasonName;
                  if (seasonName == null) {
                     // A null season name is shown as an empty string.
                     seasonName = "";
                  }
                  composerImpl.startReplaceableGroup(449341888);
                  // The handler is rebuilt only when onAction changed or the remembered value is
                  // the marker j0.k_2.a; otherwise the cached one is reused. Kind 23 is the season
                  // click, and the same pattern below builds kind 24 for the search button.
                  boolean seasonClickChanged = composerImpl.changed(onAction);
                  Object cachedSeasonClick = composerImpl.rememberedValue();
                  Function0 onSeasonClick = (Function0) (seasonClickChanged || cachedSeasonClick == j0.k_2.a
                        ? remembered(new app.media.SelectionAction(23, onAction), composerImpl) : cachedSeasonClick);
                  composerImpl.endReplaceableGroup();
                  NavigationScreen.SeasonDropdown(0, 0, composerImpl, seasonName, onSeasonClick, ((RosterState) state.getValue()).shouldShowDropdown);
                  composerImpl.startReplaceableGroup(449342108);
                  boolean buttonClickChanged = composerImpl.changed(onAction);
                  Object cachedButtonClick = composerImpl.rememberedValue();
                  Function0 onButtonClick = (Function0) (buttonClickChanged || cachedButtonClick == j0.k_2.a
                        ? remembered(new app.media.SelectionAction(24, onAction), composerImpl) : cachedButtonClick);
                  composerImpl.endReplaceableGroup();
                  RosterScreenParts.RosterSearchButton(onButtonClick, composerImpl, 0);
                  // Passes inProgress and the shared ComposableCache lambda to bq.b0_2.I.
                  bq.b0_2.I(null, ((RosterState) state.getValue()).inProgress, 0, ComposableCache.composableLambda, composerImpl, 3072, 5);
                  ComposeScreens.LabelSortRow(((RosterState) state.getValue()).rosterFilter, ((RosterState) state.getValue()).rosterSort, onAction, composerImpl, 72);
               }
               composerImpl.endReplaceableGroup();
               // The list area shows when there are personnel, a load is in progress, or there is
               // no empty-state message. Example: no personnel, inProgress false and a message set
               // gives the empty state; the same with inProgress true gives the list area.
               if (!((RosterState) state.getValue()).personnel.isEmpty() || ((RosterState) state.getValue()).inProgress || ((RosterState) state.getValue()).emptyStateMessage == null) {
                  composerImpl.startReplaceableGroup(449343012);
                  // Each pass creates a new variant-0 instance and passes it, wrapped by d0_2.o
                  // under key -1141093560, to bq.b0_2.g together with inProgress.
                  bq.b0_2.g(((RosterState) state.getValue()).inProgress, null, null, d0_2.o(composerImpl, -1141093560, new RosterScreenLambda(onAction, contentSize, state)), composerImpl, 3072, 6);
                  composerImpl.endReplaceableGroup();
               } else {
                  composerImpl.startReplaceableGroup(449342579);
                  androidx.compose.ui.Modifier emptyModifier = g1_2.f(modifier);
                  int icon = Drawables.ic_jersey;
                  long iconSize = NavigationAction.sizeFromDimens(IconDimens.roster_empty_icon_width, IconDimens.roster_empty_icon_height, composerImpl);
                  String message = ((RosterState) state.getValue()).emptyStateMessage;
                  // Reached only when emptyStateMessage was non-null in the check above.
                  hp.c_2.d0(message);
                  RosterScreenParts.EmptyState(emptyModifier, icon, iconSize, message, composerImpl, 6);
                  composerImpl.endReplaceableGroup();
               }
               // Closes the first column before the footer is built beside it.
               p0.c_2.y(composerImpl, false, false, true, false);
               composerImpl.endReplaceableGroup();
               androidx.compose.ui.Alignment footerAlignment = u0.a_2.i;
               // The footer is aligned in the BoxScope with u0.a_2.i, the same alignment later
               // given to the ad box's measure policy.
               androidx.compose.ui.Modifier footerModifier = scope.align(androidx.compose.ui.Modifier.Companion, footerAlignment);
               composerImpl.startReplaceableGroup(-483455358);
               MeasurePolicy footerPolicy = z_2.a(verticalArrangement, horizontalAlignment, composerImpl);
               composerImpl.startReplaceableGroup(-1323940314);
               androidx.compose.ui.unit.Density footerDensity = (androidx.compose.ui.unit.Density) composerImpl.consume(localDensity);
               LayoutDirection footerLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
               ViewConfiguration footerViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
               q0.b_2 footerContent = k1_2.U0(footerModifier);
               if (!validApplier) {
                  b0_2.C();
                  throw null;
               }
               composerImpl.startReusableNode();
               if (composerImpl.getInserting()) {
                  composerImpl.createNode(nodeFactory);
               } else {
                  composerImpl.useNode();
               }
               composerImpl.disableReusing();
               b0_2.M(composerImpl, footerPolicy, setMeasurePolicy);
               b0_2.M(composerImpl, footerDensity, setDensity);
               b0_2.M(composerImpl, footerLayoutDirection, setLayoutDirection);
               footerContent.m(p0.c_2.g(composerImpl, footerViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
               composerImpl.startReplaceableGroup(2058660585);
               composerImpl.startReplaceableGroup(-1163856341);
               composerImpl.startReplaceableGroup(-301365731);
               // With no footerAdMeta, the footer column is composed with no content.
               if (((RosterState) state.getValue()).footerAdMeta != null) {
                  androidx.compose.ui.Modifier adContainerModifier = UiComponentsKt.paddingValues(g1_2.g(modifier, 1.0f), null, IconDimens.space_large, null, null, composerImpl, 6, 13);
                  composerImpl.startReplaceableGroup(733328855);
                  MeasurePolicy boxPolicy = s_2.c(footerAlignment, false, composerImpl);
                  composerImpl.startReplaceableGroup(-1323940314);
                  androidx.compose.ui.unit.Density boxDensity = (androidx.compose.ui.unit.Density) composerImpl.consume(localDensity);
                  LayoutDirection boxLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                  ViewConfiguration boxViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                  q0.b_2 boxContent = k1_2.U0(adContainerModifier);
                  if (!validApplier) {
                     b0_2.C();
                     throw null;
                  }
                  composerImpl.startReusableNode();
                  if (composerImpl.getInserting()) {
                     composerImpl.createNode(nodeFactory);
                  } else {
                     composerImpl.useNode();
                  }
                  composerImpl.disableReusing();
                  b0_2.M(composerImpl, boxPolicy, setMeasurePolicy);
                  b0_2.M(composerImpl, boxDensity, setDensity);
                  b0_2.M(composerImpl, boxLayoutDirection, setLayoutDirection);
                  boxContent.m(p0.c_2.g(composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
                  composerImpl.startReplaceableGroup(2058660585);
                  composerImpl.startReplaceableGroup(-2137368960);
                  androidx.compose.ui.Alignment adAlignment = u0.a_2.f;
                  // The ad's alignment modifier is built directly, with alignment u0.a_2.f and d
                  // set to false, and then given the theme's surface color.
                  y.m_2 adAlignModifier = new y.m_2();
                  adAlignModifier.c = adAlignment;
                  adAlignModifier.d = false;
                  composerImpl.startReplaceableGroup(1735619585);
                  long surfaceColor = d0_2.m(ThemeColors.colorSurface, composerImpl);
                  composerImpl.endReplaceableGroup();
                  androidx.compose.ui.Modifier adModifier = i1.c_2.R(adAlignModifier, surfaceColor, z0.z_2.a);
                  AdConfig adConfig = ((RosterState) state.getValue()).footerAdMeta;
                  hp.c_2.d0(adConfig);
                  // Packs the footer ad width and height, each resolved through ga.a_2.Y0 with the
                  // composer, into one long that is passed as a y0.f_2.
                  long adSize = ga.a_2.o0(ga.a_2.Y0(IconDimens.schedule_footer_ad_width, composerImpl), ga.a_2.Y0(IconDimens.schedule_footer_ad_height, composerImpl));
                  k1_2.H(adModifier, adConfig, new y0.f_2(adSize), null, null, composerImpl, 64, 24);
                  p0.c_2.y(composerImpl, false, false, true, false);
                  composerImpl.endReplaceableGroup();
               }
               // Closes the footer column; its flags differ from those used to close the ad box
               // and the first column.
               p0.c_2.y(composerImpl, false, false, false, true);
               composerImpl.endReplaceableGroup();
               composerImpl.endReplaceableGroup();
            } else {
               ((ComposerImpl) composer).skipToGroupEnd();
            }
            return unit;
         }
      }
   }
}
