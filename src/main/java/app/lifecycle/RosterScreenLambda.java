package app.lifecycle;

import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.platform.z1_2;

import e0.k1_2;

import g2.j_2;

import ui.screens.a0_2;
import ui.screens.b0_2;
import ui.screens.e1_2;
import ui.screens.l_2;
import ui.screens.u2_2;
import ui.screens.v2_2;

import ks.d0_2;

import n1.g0_2;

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
import y.t_2;
import y.z_2;

// Variant 0 renders the content switched on the loading flag; variant 1 renders the roster screen body.
public final class RosterScreenLambda extends Lambda implements Function3 {
   public final int variant;

   public final Function1 onAction;

   public final long contentSize;
   public final u2_2 state;

   /**
    * Variant 0 constructor: state is read as a RosterState when rendering the picker list.
    */
   public RosterScreenLambda(Function1 onAction, long contentSize, u2_2 state) {
      super(3);
      this.variant = 0;
      this.onAction = onAction;
      this.contentSize = contentSize;
      this.state = state;
   }

   /**
    * Variant 1 constructor: same fields, but state is an e1_2 and so also a u2_2.
    */
   public RosterScreenLambda(Function1 onAction, e1_2 state, long contentSize) {
      super(3);
      this.variant = 1;
      this.onAction = onAction;
      this.state = state;
      this.contentSize = contentSize;
   }

   @Override
   public final Object invoke(Object obj, Object obj2, Object obj3) {
      Unit unit = Unit.INSTANCE;
      int changed = ((Number) obj3).intValue();
      final int variant = this.variant;
      final long contentSize = this.contentSize;
      final Function1 onAction = this.onAction;
      final u2_2 state = this.state;
      switch (variant) {
         case 0: {
            boolean inProgress = ((Boolean) obj).booleanValue();
            l_2 composer = (l_2) obj2;
            // If the caller did not mark the parameter's stability, it is compared here and
            // recorded as changed (4) or unchanged (2).
            if ((changed & 14) == 0) {
               changed |= ((a0_2) composer).f(inProgress) ? 4 : 2;
            }
            // The group is skipped only when every parameter is unchanged and the composer allows
            // skipping.
            if ((changed & 91) != 18 || !((a0_2) composer).w()) {
               if (inProgress) {
                  a0_2 composerImpl = (a0_2) composer;
                  // Each branch opens its own group key, so switching between the loader and the
                  // list replaces the content rather than reusing it.
                  composerImpl.U(1540943541);
                  k1_2.U(composerImpl, 0);
                  composerImpl.p(false);
               } else {
                  a0_2 composerImpl = (a0_2) composer;
                  composerImpl.U(1540943617);
                  // contentSize is unpacked into the dimension handed to the list.
                  ComposeScreens.PickerList((RosterState) state.getValue(), onAction, y0.f_2.b(contentSize), composerImpl, 8);
                  composerImpl.p(false);
               }
            } else {
               ((a0_2) composer).O();
            }
            return unit;
         }
         default: {
            t_2 scope = (t_2) obj;
            l_2 composer = (l_2) obj2;
            // Same stability probe as variant 0, applied to the column scope.
            if ((changed & 14) == 0) {
               changed |= ((a0_2) composer).e(scope) ? 4 : 2;
            }
            if ((changed & 91) != 18 || !((a0_2) composer).w()) {
               a0_2 composerImpl = (a0_2) composer;
               composerImpl.U(-483455358);
               u0.m_2 modifier = u0.m_2.a;
               y.b_2 verticalArrangement = y.k_2.c;
               u0.c_2 horizontalAlignment = u0.a_2.n;
               g0_2 columnPolicy = z_2.a(verticalArrangement, horizontalAlignment, composerImpl);
               composerImpl.U(-1323940314);
               v2_2 localDensity = y0_2.e;
               g2.b_2 density = (g2.b_2) composerImpl.j(localDensity);
               v2_2 localLayoutDirection = y0_2.k;
               j_2 layoutDirection = (j_2) composerImpl.j(localLayoutDirection);
               v2_2 localViewConfiguration = y0_2.o;
               z1_2 viewConfiguration = (z1_2) composerImpl.j(localViewConfiguration);
               p1.c_2.B0.getClass();
               p1.d_2 nodeFactory = p1.b_2.b;
               q0.b_2 columnContent = k1_2.U0(modifier);
               // Node emission requires the expected applier; any other applier throws.
               boolean validApplier = composerImpl.a instanceof j0.e_2;
               if (!validApplier) {
                  b0_2.C();
                  throw null;
               }
               composerImpl.X();
               // While inserting, a new layout node is created; otherwise the existing node is
               // reused.
               if (composerImpl.L) {
                  composerImpl.k(nodeFactory);
               } else {
                  composerImpl.i0();
               }
               composerImpl.x = false;
               p1.a_2 setMeasurePolicy = p1.b_2.e;
               b0_2.M(composerImpl, columnPolicy, setMeasurePolicy);
               p1.a_2 setDensity = p1.b_2.d;
               b0_2.M(composerImpl, density, setDensity);
               p1.a_2 setLayoutDirection = p1.b_2.f;
               b0_2.M(composerImpl, layoutDirection, setLayoutDirection);
               p1.a_2 setViewConfiguration = p1.b_2.g;
               columnContent.m(p0.c_2.g(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
               composerImpl.U(2058660585);
               composerImpl.U(-1163856341);
               composerImpl.U(449341747);
               // The season dropdown, button, progress indicator and sort row appear only when
               // actions are not hidden.
               if (!((RosterState) state.getValue()).hideActions) {
                  String seasonName = ((RosterState) state.getValue()).seasonName;
                  // A null season name is shown as an empty label.
                  if (seasonName == null) {
                     seasonName = "";
                  }
                  composerImpl.U(449341888);
                  boolean seasonClickChanged = composerImpl.e(onAction);
                  Object cachedSeasonClick = composerImpl.z();
                  // The cached click lambda is rebuilt only when onAction changes or no value has
                  // been stored yet, so recomposition keeps the same instance.
                  Function0 onSeasonClick = (Function0) (seasonClickChanged || cachedSeasonClick == j0.k_2.a
                        ? p0.c_2.d(23, onAction, composerImpl) : cachedSeasonClick);
                  composerImpl.p(false);
                  NavigationScreen.SeasonDropdown(0, 0, composerImpl, seasonName, onSeasonClick, ((RosterState) state.getValue()).shouldShowDropdown);
                  composerImpl.U(449342108);
                  boolean buttonClickChanged = composerImpl.e(onAction);
                  Object cachedButtonClick = composerImpl.z();
                  Function0 onButtonClick = (Function0) (buttonClickChanged || cachedButtonClick == j0.k_2.a
                        ? p0.c_2.d(24, onAction, composerImpl) : cachedButtonClick);
                  composerImpl.p(false);
                  hp.c_2.o(null, null, 0, false, onButtonClick, composerImpl, 3072, 7);
                  bq.b0_2.I(null, ((RosterState) state.getValue()).inProgress, 0, ComposableCache.composableLambda, composerImpl, 3072, 5);
                  ComposeScreens.LabelSortRow(((RosterState) state.getValue()).rosterFilter, ((RosterState) state.getValue()).rosterSort, onAction, composerImpl, 72);
               }
               composerImpl.p(false);
               // The empty-state icon appears only when there are no personnel, nothing is loading
               // and a message exists; in every other case the loading/content switch is shown.
               if (!((RosterState) state.getValue()).personnel.isEmpty() || ((RosterState) state.getValue()).inProgress || ((RosterState) state.getValue()).emptyStateMessage == null) {
                  composerImpl.U(449343012);
                  // Nests a variant 0 instance that shares this state and callback.
                  bq.b0_2.g(((RosterState) state.getValue()).inProgress, null, null, d0_2.o(composerImpl, -1141093560, new RosterScreenLambda(onAction, contentSize, state)), composerImpl, 3072, 6);
                  composerImpl.p(false);
               } else {
                  composerImpl.U(449342579);
                  u0.o_2 emptyModifier = g1_2.f(modifier);
                  int icon = Drawables.ic_jersey;
                  long iconSize = NavigationAction.sizeFromDimens(IconDimens.roster_empty_icon_width, IconDimens.roster_empty_icon_height, composerImpl);
                  String message = ((RosterState) state.getValue()).emptyStateMessage;
                  // The preceding condition already guarantees a non-null message; this check
                  // enforces it.
                  hp.c_2.d0(message);
                  i1.c_2.g(emptyModifier, icon, iconSize, message, null, false, composerImpl, 6, 48);
                  composerImpl.p(false);
               }
               p0.c_2.y(composerImpl, false, false, true, false);
               composerImpl.p(false);
               u0.e_2 footerAlignment = u0.a_2.i;
               // The footer column is aligned within the outer scope using footerAlignment.
               u0.o_2 footerModifier = scope.a(footerAlignment);
               composerImpl.U(-483455358);
               g0_2 footerPolicy = z_2.a(verticalArrangement, horizontalAlignment, composerImpl);
               composerImpl.U(-1323940314);
               g2.b_2 footerDensity = (g2.b_2) composerImpl.j(localDensity);
               j_2 footerLayoutDirection = (j_2) composerImpl.j(localLayoutDirection);
               z1_2 footerViewConfiguration = (z1_2) composerImpl.j(localViewConfiguration);
               q0.b_2 footerContent = k1_2.U0(footerModifier);
               if (!validApplier) {
                  b0_2.C();
                  throw null;
               }
               composerImpl.X();
               if (composerImpl.L) {
                  composerImpl.k(nodeFactory);
               } else {
                  composerImpl.i0();
               }
               composerImpl.x = false;
               b0_2.M(composerImpl, footerPolicy, setMeasurePolicy);
               b0_2.M(composerImpl, footerDensity, setDensity);
               b0_2.M(composerImpl, footerLayoutDirection, setLayoutDirection);
               footerContent.m(p0.c_2.g(composerImpl, footerViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
               composerImpl.U(2058660585);
               composerImpl.U(-1163856341);
               composerImpl.U(-301365731);
               // The ad container is emitted only when footer ad metadata is present.
               if (((RosterState) state.getValue()).footerAdMeta != null) {
                  u0.o_2 adContainerModifier = UiComponentsKt.paddingValues(g1_2.g(modifier, 1.0f), null, IconDimens.space_large, null, null, composerImpl, 6, 13);
                  composerImpl.U(733328855);
                  g0_2 boxPolicy = s_2.c(footerAlignment, false, composerImpl);
                  composerImpl.U(-1323940314);
                  g2.b_2 boxDensity = (g2.b_2) composerImpl.j(localDensity);
                  j_2 boxLayoutDirection = (j_2) composerImpl.j(localLayoutDirection);
                  z1_2 boxViewConfiguration = (z1_2) composerImpl.j(localViewConfiguration);
                  q0.b_2 boxContent = k1_2.U0(adContainerModifier);
                  if (!validApplier) {
                     b0_2.C();
                     throw null;
                  }
                  composerImpl.X();
                  if (composerImpl.L) {
                     composerImpl.k(nodeFactory);
                  } else {
                     composerImpl.i0();
                  }
                  composerImpl.x = false;
                  b0_2.M(composerImpl, boxPolicy, setMeasurePolicy);
                  b0_2.M(composerImpl, boxDensity, setDensity);
                  b0_2.M(composerImpl, boxLayoutDirection, setLayoutDirection);
                  boxContent.m(p0.c_2.g(composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
                  composerImpl.U(2058660585);
                  composerImpl.U(-2137368960);
                  u0.e_2 adAlignment = u0.a_2.f;
                  y.m_2 adAlignModifier = new y.m_2();
                  adAlignModifier.c = adAlignment;
                  adAlignModifier.d = false;
                  composerImpl.U(1735619585);
                  long surfaceColor = d0_2.m(ThemeColors.colorSurface, composerImpl);
                  composerImpl.p(false);
                  u0.o_2 adModifier = i1.c_2.R(adAlignModifier, surfaceColor, z0.z_2.a);
                  AdConfig adConfig = ((RosterState) state.getValue()).footerAdMeta;
                  hp.c_2.d0(adConfig);
                  // The ad size packs the width and height dimension values into one long.
                  long adSize = ga.a_2.o0(ga.a_2.Y0(IconDimens.schedule_footer_ad_width, composerImpl), ga.a_2.Y0(IconDimens.schedule_footer_ad_height, composerImpl));
                  k1_2.H(adModifier, adConfig, new y0.f_2(adSize), null, null, composerImpl, 64, 24);
                  p0.c_2.y(composerImpl, false, false, true, false);
                  composerImpl.p(false);
               }
               // Closes the footer column groups that were opened above it, in reverse order.
               p0.c_2.y(composerImpl, false, false, false, true);
               composerImpl.p(false);
               composerImpl.p(false);
            } else {
               ((a0_2) composer).O();
            }
            return unit;
         }
      }
   }
}
