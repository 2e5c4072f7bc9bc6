/*
 * Renders several Jetpack Compose UIs from one three-argument lambda class, choosing the content
 * by the integer kind fixed at construction. The invoke method m either builds a text cursor
 * modifier (kind 0), runs a movable-content branch that never returns normally (kind 1), or casts
 * its arguments to a scope, a Composer and changed flags and hands them to renderScreen or
 * renderBottomSheet. renderScreen draws a sign-in form, a media player or a schedule list.
 * renderBottomSheet builds two callbacks for a media player or news sheet. All branches read the
 * same four captured Objects, so what a caller passes in each slot must match the kind it chooses.
 */
package app.ui.compose3;

import com.sydatia.shared.domain.media.model.Media;
import com.sydatia.ui.media.player.MediaPlayerFragment;
import com.sydatia.ui.news.NewsFragment;

import ui.screens.i2_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import ui.screens.x2_2;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * One instance serves one kind; because the captured slots are untyped Objects, a mismatch between
 * kind and slot contents shows up only as a ClassCastException when the branch casts them during
 * composition.
 */
public final class ScreenLambda extends up.m_2 implements tp.o_2 {

  // 0: text cursor modifier, 1: movable content slot, 3 and 5: bottom sheet content,
  // 2, 4 and any other value: screen content
  public final int kind;

  // Captured values; what each holds depends on kind.
  public final Object first;
  public final Object second;
  public final Object third;
  public final Object fourth;

  /**
   * Arguments are stored as given with no checks; kind comes last, so callers must pass the four
   * captured values in the exact order the chosen branch casts them.
   */
  public ScreenLambda(Object first, Object second, Object third, Object fourth, int kind) {
    // Passes 3 to the superclass, the same count as the arguments m accepts.
    super(3);
    this.kind   = kind;
    this.first  = first;
    this.second = second;
    this.third  = third;
    this.fourth = fourth;
  }

  /**
   * Picks one of three screen layouts by kind (2 sign-in, 4 media player, anything else schedule)
   * and emits it into the current composition; it returns nothing and reports results only through
   * the captured event callbacks.
   */
  public final void renderScreen(androidx.compose.foundation.layout.BoxScope scope, androidx.compose.runtime.Composer composer, int changed) {
    // Sentinel the composer returns for a slot that holds nothing yet
    Object emptyMarker = j0.k_2.a;
    // Passed as the changed-flags argument to each content lambda, so children get no change hints
    // from this caller.
    Integer zero = 0;
    // Shared by every Column built below; modifier is the starting point for each derived
    // modifier.
    androidx.compose.ui.Alignment.Horizontal horizontalAlignment = u0.a_2.n;
    androidx.compose.ui.Modifier.Companion modifier = u0.m_2.a;
    // Fields are copied into locals once so each branch casts the same values.
    int kind = this.kind;
    Object fourth = this.fourth;
    Object third = this.third;
    Object second = this.second;
    Object first = this.first;
    switch (kind) {

      // sign-in screen
      case 2: {
        hp.c_2.g0(scope, "$this$Screen");
        // Skips the whole body only when the masked flags equal 16 and the composer is skipping.
        // For example, changed 16 gives 16 and 81 equals 16, so it skips; changed 17 gives 17 and
        // renders.
        if ((changed & 0x51) == 16) {
          androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
          if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
          }
        }
        // The outer column modifier is built from modifier through y.g1_2.f, then passed to
        // v.e2_2.c together with a value v.e2_2.b derives from the composer.
        androidx.compose.ui.Modifier columnModifier = v.e2_2.c(y.g1_2.f(modifier), v.e2_2.b(composer));
        // For kind 2 the slots hold, in order: the login state, the event callback, the header
        // image string and the keyboard controller.
        app.signup.LoginState loginState = (app.signup.LoginState) first;
        tp.k_2 onEvent = (tp.k_2) second;
        String headerImage = (String) third;
        androidx.compose.ui.platform.SoftwareKeyboardController keyboardController = (androidx.compose.ui.platform.SoftwareKeyboardController) fourth;
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        // The integer is the group key; keep each start call and its matching end in the same
        // order on every composition, because the composer matches groups by key and position.
        composerImpl.startReplaceableGroup(-483455358);
        androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = y.k_2.c;
        androidx.compose.ui.layout.MeasurePolicy columnPolicy = y.z_2.a(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        ProvidableCompositionLocal densityLocal = androidx.compose.ui.platform.y0_2.e;
        // Density, layout direction and view configuration are read from composition locals, so a
        // change in any of them recomposes this group.
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(densityLocal);
        ProvidableCompositionLocal layoutDirectionLocal = androidx.compose.ui.platform.y0_2.k;
        androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(layoutDirectionLocal);
        ProvidableCompositionLocal viewConfigurationLocal = androidx.compose.ui.platform.y0_2.o;
        androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
        p1.c_2.B0.getClass();
        p1.d_2 nodeFactory = p1.b_2.b;
        q0.b_2 columnContent = e0.k1_2.U0(columnModifier);
        // Computed once and reused for every node this branch emits; each node is created only
        // when the applier is an Applier instance, otherwise the branch ends in a throw.
        boolean hasApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
        if (!hasApplier) {
          j0.b0_2.C();
          throw null;
        }
        composerImpl.startReusableNode();
        // On the first composition a new layout node comes from nodeFactory; on later passes the
        // existing node is reused, so node identity survives recomposition.
        if (composerImpl.getInserting()) {
          composerImpl.createNode(nodeFactory);
        } else {
          composerImpl.useNode();
        }
        composerImpl.disableReusing();
        kotlin.jvm.functions.Function2 setMeasurePolicy = p1.b_2.e;
        // The measure policy, density and layout direction are each handed to j0.b0_2.M with a
        // Function2 taken from a p1.b_2 field; the view configuration goes through p0.c_2.g just
        // before the content lambda runs.
        j0.b0_2.M(composerImpl, columnPolicy, setMeasurePolicy);
        kotlin.jvm.functions.Function2 setDensity = p1.b_2.d;
        j0.b0_2.M(composerImpl, density, setDensity);
        kotlin.jvm.functions.Function2 setLayoutDirection = p1.b_2.f;
        j0.b0_2.M(composerImpl, layoutDirection, setLayoutDirection);
        kotlin.jvm.functions.Function2 setViewConfiguration = p1.b_2.g;
        columnContent.m(p0.c_2.g(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, zero);
        composerImpl.startReplaceableGroup(2058660585);
        composerImpl.startReplaceableGroup(-1163856341);
        // A box nested inside the column holds the header image and the optional close button.
        composerImpl.startReplaceableGroup(733328855);
        // The box content is aligned by u0.a_2.a; the false argument is passed unchanged into
        // y.s_2.c.
        androidx.compose.ui.layout.MeasurePolicy boxPolicy = y.s_2.c(u0.a_2.a, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        androidx.compose.ui.unit.Density boxDensity = (androidx.compose.ui.unit.Density) composerImpl.consume(densityLocal);
        androidx.compose.ui.unit.LayoutDirection boxLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(layoutDirectionLocal);
        androidx.compose.ui.platform.ViewConfiguration boxViewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
        q0.b_2 boxContent = e0.k1_2.U0(modifier);
        if (!hasApplier) {
          j0.b0_2.C();
          throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
          composerImpl.createNode(nodeFactory);
        } else {
          composerImpl.useNode();
        }
        composerImpl.disableReusing();
        j0.b0_2.M(composerImpl, boxPolicy, setMeasurePolicy);
        j0.b0_2.M(composerImpl, boxDensity, setDensity);
        j0.b0_2.M(composerImpl, boxLayoutDirection, setLayoutDirection);
        boxContent.m(p0.c_2.g(composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, zero);
        composerImpl.startReplaceableGroup(2058660585);
        composerImpl.startReplaceableGroup(-2137368960);
        // The header image composable gets headerImage through a wj.u_2 lambda wrapped by
        // ks.d0_2.o with its own key.
        fk.b_2.ExpandedImage.b(null, null, null, ks.d0_2.o(composerImpl, -2116949725, new wj.u_2(headerImage, 0)),
                Boolean.FALSE, null, null, null, null, false, composerImpl, 27648, 6, 999);
        composerImpl.startReplaceableGroup(738575246);
        // The close button is emitted only when the state asks for it, inside its own group so
        // toggling it does not shift the groups after it.
        if (loginState.showCloseButton) {
          androidx.compose.ui.Modifier closePadding = n5.f_2.Y(modifier, ud.d_2.space_large, composerImpl, 6);
          androidx.compose.ui.Alignment closeAlignment = u0.a_2.d;
          hp.c_2.g0(closePadding, "<this>");
          // The alignment node takes closeAlignment in c and false in d, and is chained after the
          // padding, so padding applies first and alignment second.
          y.m_2 closeAlign = new y.m_2();
          closeAlign.c = closeAlignment;
          closeAlign.d = false;
          androidx.compose.ui.Modifier closeModifier = closePadding.then(closeAlign);
          composerImpl.startReplaceableGroup(-1248261206);
          // The close callback is rebuilt only when onEvent changes or nothing has been stored
          // yet; otherwise the stored instance is reused, so the button sees a stable lambda
          // across recompositions.
          boolean closeChanged = composerImpl.changed(onEvent);
          Object closeCallback = composerImpl.rememberedValue();
          if (closeChanged || closeCallback == emptyMarker) {
            closeCallback = p0.c_2.u(18, onEvent, composerImpl);
          }
          tp.a_2 onClose = (tp.a_2) closeCallback;
          composerImpl.endReplaceableGroup();
          g0.v0_2.a(onClose, closeModifier, false, null, wj.c_2.a, composerImpl, 24576, 12);
        }
        p0.c_2.y(composerImpl, false, false, false, true);
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        int spaceLarge = ud.d_2.space_large;
        int spaceXlarge = ud.d_2.space_xlarge;
        // The form column is padded with space_large, space_xlarge and space_large in the first
        // three padding slots, leaving the fourth null.
        androidx.compose.ui.Modifier formModifier = n5.f_2.a0(modifier, spaceLarge, spaceXlarge, spaceLarge, null, composerImpl, 6, 8);
        composerImpl.startReplaceableGroup(-483455358);
        androidx.compose.ui.layout.MeasurePolicy formPolicy = y.z_2.a(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        androidx.compose.ui.unit.Density formDensity = (androidx.compose.ui.unit.Density) composerImpl.consume(densityLocal);
        androidx.compose.ui.unit.LayoutDirection formLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(layoutDirectionLocal);
        androidx.compose.ui.platform.ViewConfiguration formViewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
        q0.b_2 formContent = e0.k1_2.U0(formModifier);
        if (!hasApplier) {
          j0.b0_2.C();
          throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
          composerImpl.createNode(nodeFactory);
        } else {
          composerImpl.useNode();
        }
        composerImpl.disableReusing();
        j0.b0_2.M(composerImpl, formPolicy, setMeasurePolicy);
        j0.b0_2.M(composerImpl, formDensity, setDensity);
        j0.b0_2.M(composerImpl, formLayoutDirection, setLayoutDirection);
        formContent.m(p0.c_2.g(composerImpl, formViewConfiguration, setViewConfiguration, composerImpl), composerImpl, zero);
        composerImpl.startReplaceableGroup(2058660585);
        composerImpl.startReplaceableGroup(-1163856341);
        composerImpl.startReplaceableGroup(-1248260331);
        // Email and password callbacks are cached on onEvent the same way; a new onEvent replaces
        // both on the next pass.
        boolean emailChanged = composerImpl.changed(onEvent);
        Object emailCallback = composerImpl.rememberedValue();
        if (emailChanged || emailCallback == emptyMarker) {
          emailCallback = new t.f0_2(28, onEvent);
          composerImpl.updateRememberedValue(emailCallback);
        }
        tp.k_2 onEmailChange = (tp.k_2) emailCallback;
        // p0.c_2.z receives the composer, false, a new group key and onEvent; its boolean result
        // is used the same way as composer.changed(onEvent).
        boolean passwordChanged = p0.c_2.z(composerImpl, false, -1248260264, onEvent);
        Object passwordCallback = composerImpl.rememberedValue();
        if (passwordChanged || passwordCallback == emptyMarker) {
          passwordCallback = new t.f0_2(29, onEvent);
          composerImpl.updateRememberedValue(passwordCallback);
        }
        tp.k_2 onPasswordChange = (tp.k_2) passwordCallback;
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(-1248260202);
        // Non-short-circuit | makes both changed calls run every time; each call reads its own
        // slot, so skipping the second would shift the slots read after it.
        boolean submitChanged = composerImpl.changed(keyboardController) | composerImpl.changed(onEvent);
        Object submitCallback = composerImpl.rememberedValue();
        if (submitChanged || submitCallback == emptyMarker) {
          submitCallback = new wj.k_2(keyboardController, onEvent, 1);
          composerImpl.updateRememberedValue(submitCallback);
        }
        tp.a_2 onSubmit = (tp.a_2) submitCallback;
        composerImpl.endReplaceableGroup();
        // The credential fields receive the login state and the three cached callbacks; onSubmit
        // also captures the keyboard controller.
        hp.c_2.G(loginState, onEmailChange, onPasswordChange, onSubmit, composerImpl, 8);
        // kn.d_2.f gets a modifier whose fourth padding slot is ud.d_2.space and whose other three
        // are null; similar calls below use space_xlarge or space_large.
        kn.d_2.f(n5.f_2.a0(modifier, null, null, null, ud.d_2.space, composerImpl, 6, 7), composerImpl, 0);
        ek.s_2 forgotStyle = ek.s_2.ParagraphP3Bold;
        androidx.compose.ui.Modifier forgotPadding = n5.f_2.a0(y.g1_2.n(modifier, null, 3), ud.d_2.space_xlarge, null, null, null, composerImpl, 6, 14);
        composerImpl.startReplaceableGroup(-1248259864);
        boolean forgotChanged = composerImpl.changed(onEvent);
        Object forgotCallback = composerImpl.rememberedValue();
        // Ternary form of the same caching rule; a new callback comes from p0.c_2.u with index 20
        // only when onEvent changed or the slot is empty.
        tp.a_2 onForgotPassword = (tp.a_2) (forgotChanged || forgotCallback == emptyMarker ? p0.c_2.u(20, onEvent, composerImpl) : forgotCallback);
        composerImpl.endReplaceableGroup();
        // The forgot-password text is made clickable by chaining onForgotPassword onto its padded
        // modifier.
        androidx.compose.ui.Modifier forgotModifier = bq.b0_2.J0(forgotPadding, false, onForgotPassword, 7);
        String forgotText = nm.e_2.y0(ud.i_2.sign_in_forgot_password, composerImpl);
        composerImpl.startReplaceableGroup(122462556);
        // The text color comes from colorPrimaryOnShade, resolved inside group 122462556 before
        // the style draws it.
        forgotStyle.a(forgotModifier, forgotText, null, null, t.c0_2.n(composerImpl, false, ks.d0_2.m(ud.c_2.colorPrimaryOnShade, composerImpl)), null,
                null, null, null, composerImpl, 805306368, 492);
        kn.d_2.f(n5.f_2.a0(modifier, null, null, null, ud.d_2.space_xlarge, composerImpl, 6, 7), composerImpl, 0);
        // The policy template is filled with the terms text as its first argument and the privacy
        // text as its second; if the template holds two %s, they appear in that order.
        String policyText = String.format(nm.e_2.y0(ud.i_2.company_policy_login, composerImpl),
                Arrays.copyOf(new Object[]{nm.e_2.y0(ud.i_2.company_service_terms, composerImpl),
                nm.e_2.y0(ud.i_2.company_privacy_policy, composerImpl)}, 2));
        hp.c_2.f0(policyText, "format(...)");
        composerImpl.startReplaceableGroup(122462556);
        // The same group key 122462556 as the forgot-password color is used again, in a separate
        // group, to resolve the link color.
        long linkColor = ks.d0_2.m(ud.c_2.colorPrimaryOnShade, composerImpl);
        composerImpl.endReplaceableGroup();
        // Entry 0 is the terms link and entry 1 the privacy link; each pairs visible text, a fixed
        // string and a click callback.
        ek.g_2[] links = new ek.g_2[2];
        String termsText = nm.e_2.y0(ud.i_2.company_service_terms, composerImpl);
        composerImpl.startReplaceableGroup(-1248258930);
        boolean termsChanged = composerImpl.changed(onEvent);
        Object termsCallback = composerImpl.rememberedValue();
        if (termsChanged || termsCallback == emptyMarker) {
          // The 0 and 1 given to wj.v_2 separate the terms callback from the privacy callback;
          // both capture the same onEvent.
          termsCallback = new wj.v_2(0, onEvent);
          composerImpl.updateRememberedValue(termsCallback);
        }
        tp.k_2 onTermsClick = (tp.k_2) termsCallback;
        composerImpl.endReplaceableGroup();
        links[0] = new ek.g_2(termsText, "https://vendor.example/termsofservice/", onTermsClick);
        String privacyText = nm.e_2.y0(ud.i_2.company_privacy_policy, composerImpl);
        composerImpl.startReplaceableGroup(-1248258631);
        boolean privacyChanged = composerImpl.changed(onEvent);
        Object privacyCallback = composerImpl.rememberedValue();
        if (privacyChanged || privacyCallback == emptyMarker) {
          privacyCallback = new wj.v_2(1, onEvent);
          composerImpl.updateRememberedValue(privacyCallback);
        }
        tp.k_2 onPrivacyClick = (tp.k_2) privacyCallback;
        composerImpl.endReplaceableGroup();
        links[1] = new ek.g_2(privacyText, "https://vendor.example/privacy-policy/", onPrivacyClick);
        // The formatted policy text, the two link entries and linkColor are passed to i1.c_2.j,
        // with space_large in the fourth padding slot of its modifier.
        i1.c_2.j(policyText, hp.c_2.h1(links), linkColor, 0L, null, null,
                n5.f_2.a0(y.g1_2.n(modifier, null, 3), null, null, null, ud.d_2.space_large, composerImpl, 6, 7), composerImpl, 0,
                56);
        ek.m_2 primaryButton = ek.m_2.Primary;
        String logInText = nm.e_2.y0(ud.i_2.auth_log_in_action, composerImpl);
        // Enablement and the loading indicator of the log-in button come straight from the state
        // on each recomposition.
        Boolean isEnabled = loginState.isCtaActive;
        Boolean isLoading = loginState.inProgress;
        composerImpl.startReplaceableGroup(-1248258126);
        // Keyed on both the keyboard controller and onEvent, so replacing either rebuilds the
        // log-in callback.
        boolean logInChanged = composerImpl.changed(keyboardController) | composerImpl.changed(onEvent);
        Object logInCallback = composerImpl.rememberedValue();
        if (logInChanged || logInCallback == emptyMarker) {
          logInCallback = new wj.w_2(keyboardController, onEvent);
          composerImpl.updateRememberedValue(logInCallback);
        }
        bq.f_2 onLogIn = (bq.f_2) logInCallback;
        composerImpl.endReplaceableGroup();
        // The cached callback is stored as bq.f_2 and passed as tp.a_2, so it must implement both
        // types.
        primaryButton.a(null, logInText, isEnabled, isLoading, null, null, null, null, (tp.a_2) onLogIn, composerImpl, 805306368, 241);
        kn.d_2.f(n5.f_2.a0(modifier, null, null, null, ud.d_2.space_large, composerImpl, 6, 7), composerImpl, 0);
        hp.c_2.L(composerImpl, 0);
        composerImpl.startReplaceableGroup(-1248257874);
        boolean firstOptionChanged = composerImpl.changed(onEvent);
        Object firstOptionCallback = composerImpl.rememberedValue();
        tp.a_2 onFirstOption = (tp.a_2) (firstOptionChanged || firstOptionCallback == emptyMarker ? p0.c_2.u(21, onEvent, composerImpl) : firstOptionCallback);
        // The second option callback uses a fresh group key through p0.c_2.z and index 22, against
        // index 21 for the first.
        boolean secondOptionChanged = p0.c_2.z(composerImpl, false, -1248257799, onEvent);
        Object secondOptionCallback = composerImpl.rememberedValue();
        tp.a_2 onSecondOption = (tp.a_2) (secondOptionChanged || secondOptionCallback == emptyMarker ? p0.c_2.u(22, onEvent, composerImpl) : secondOptionCallback);
        composerImpl.endReplaceableGroup();
        // The two option callbacks are passed to i1.c_2.p after a true flag.
        i1.c_2.p(true, onFirstOption, onSecondOption, composerImpl, 6, 0);
        composerImpl.startReplaceableGroup(-1248257699);
        boolean footerChanged = composerImpl.changed(onEvent);
        Object footerCallback = composerImpl.rememberedValue();
        // A fifth action callback, built with index 19, goes to hp.c_2.M.
        tp.a_2 onFooterAction = (tp.a_2) (footerChanged || footerCallback == emptyMarker ? p0.c_2.u(19, onEvent, composerImpl) : footerCallback);
        composerImpl.endReplaceableGroup();
        hp.c_2.M(onFooterAction, composerImpl, 0);
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        // The closing calls pass different boolean patterns to p0.c_2.y; keep them in this order
        // when adding or removing groups.
        p0.c_2.y(composerImpl, true, false, false, false);
        p0.c_2.y(composerImpl, false, true, false, false);
        return;
      }

      // media player screen
      case 4: {
        hp.c_2.g0(scope, "$this$Screen");
        if ((changed & 0x51) == 16) {
          androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
          if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
          }
        }
        // Unlike the sign-in screen, the outer column modifier comes from kn.d_2.G0 instead of
        // being derived from modifier.
        androidx.compose.ui.Modifier columnModifier = kn.d_2.G0();
        // For kind 4 the slots hold the player state, the event callback, a MutableState and a
        // Lazy that yields the player manager.
        app.mediaplayer.PlayerState playerState = (app.mediaplayer.PlayerState) first;
        tp.k_2 onEvent = (tp.k_2) second;
        androidx.compose.runtime.MutableState playerMutableState = (androidx.compose.runtime.MutableState) third;
        kotlin.Lazy lazyValue = (kotlin.Lazy) fourth;
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-483455358);
        androidx.compose.ui.layout.MeasurePolicy columnPolicy = y.z_2.a(y.k_2.c, horizontalAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(androidx.compose.ui.platform.y0_2.e);
        androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.y0_2.k);
        androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.consume(androidx.compose.ui.platform.y0_2.o);
        p1.c_2.B0.getClass();
        p1.d_2 nodeFactory = p1.b_2.b;
        q0.b_2 columnContent = e0.k1_2.U0(columnModifier);
        if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
          j0.b0_2.C();
          throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
          composerImpl.createNode(nodeFactory);
        } else {
          composerImpl.useNode();
        }
        composerImpl.disableReusing();
        j0.b0_2.M(composerImpl, columnPolicy, p1.b_2.e);
        j0.b0_2.M(composerImpl, density, p1.b_2.d);
        j0.b0_2.M(composerImpl, layoutDirection, p1.b_2.f);
        columnContent.m(p0.c_2.g(composerImpl, viewConfiguration, p1.b_2.g, composerImpl), composerImpl, zero);
        composerImpl.startReplaceableGroup(2058660585);
        composerImpl.startReplaceableGroup(-1163856341);
        composerImpl.startReplaceableGroup(-1931726026);
        // Remembered with no key, so the flag starts true on first composition and keeps its value
        // across recompositions until something writes to it.
        Object visibleHolder = composerImpl.rememberedValue();
        if (visibleHolder == emptyMarker) {
          visibleHolder = j0.b0_2.E(Boolean.TRUE, x2_2.a);
          composerImpl.updateRememberedValue(visibleHolder);
        }
        State visibleState = (androidx.compose.runtime.MutableState) visibleHolder;
        composerImpl.endReplaceableGroup();
        // The lifecycle owner is read from a composition local, so a different owner recomposes
        // this screen.
        androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composerImpl.consume(androidx.compose.ui.platform.j0_2.d);
        // lifecycleOwner is both the first argument and captured by hk.f_2 along with the
        // visibility state, which that object can write.
        j0.b0_2.c(lifecycleOwner, new hk.f_2(lifecycleOwner, 3, visibleState), composerImpl);
        composerImpl.startReplaceableGroup(-1931725090);
        // The header is drawn only while the visibility flag is true, in its own group so hiding
        // it keeps later groups aligned.
        if ((Boolean) visibleState.getValue()) {
          fk.b_2 header = fk.b_2.SmallTextAndIcon;
          Media media = playerState.media;
          // A missing media object gives a null title instead of throwing.
          header.b(null, null, media != null ? media.title : null, null, null, null, null,
                  ks.d0_2.o(composerImpl, -964375106, new v.m0_2(9, onEvent)), null, true, composerImpl, 817889280, 6, 379);
        }
        composerImpl.endReplaceableGroup();
        // The player fills the full width (fraction 1.0) and uses the media_player_height
        // dimension as its height.
        androidx.compose.ui.Modifier playerModifier = y.g1_2.h(y.g1_2.g(modifier, 1.0F), ga.a_2.Y0(ud.d_2.media_player_height, composerImpl));
        // Kotlin Lazy creates its value on the first getValue, so the player manager is built the
        // first time this screen composes and reused afterwards.
        app.player.PlayerManager value = (app.player.PlayerManager) lazyValue.getValue();
        composerImpl.startReplaceableGroup(-1931723918);
        // The state callback is rebuilt only when the MutableState instance itself changes, not
        // when its value changes.
        boolean stateChanged = composerImpl.changed(playerMutableState);
        Object stateCallback = composerImpl.rememberedValue();
        if (stateChanged || stateCallback == emptyMarker) {
          stateCallback = new v.f0_2(6, playerMutableState);
          composerImpl.updateRememberedValue(stateCallback);
        }
        tp.k_2 onStateChange = (tp.k_2) stateCallback;
        composerImpl.endReplaceableGroup();
        // The player gets its modifier, state, manager, event callback and state-write callback in
        // one call.
        ia.f_2.m(playerModifier, playerState, value, onEvent, onStateChange, composerImpl, 25152, 0);
        pu.e_2.i(playerState, onEvent, composerImpl, 8);
        p0.c_2.y(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup();
        return;
      }

      // schedule screen
      default: {
        hp.c_2.g0(scope, "$this$Screen");
        // If the low scope bits are 0 the scope is checked and 4 (changed) or 2 (same) is added.
        // changed 16 with an unchanged scope gives 18, and 18 and 91 equals 18, so it skips; a
        // changed scope gives 20, masked 16, so it renders.
        if ((((changed & 0xe) == 0 ? changed | (((androidx.compose.runtime.ComposerImpl) composer).changed(scope) ? 4 : 2) : changed) & 0x5b) == 18) {
          androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
          if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
          }
        }
        // For the default kind, first is the calendar state, second the event callback, third a
        // boolean MutableState; fourth is cast to the ad callback only later, in the footer.
        app.schedule.CalendarState scheduleState = (app.schedule.CalendarState) first;
        tp.k_2 onEvent = (tp.k_2) second;
        androidx.compose.runtime.MutableState toggleState = (androidx.compose.runtime.MutableState) third;
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-483455358);
        androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = y.k_2.c;
        androidx.compose.ui.layout.MeasurePolicy columnPolicy = y.z_2.a(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        ProvidableCompositionLocal densityLocal = androidx.compose.ui.platform.y0_2.e;
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(densityLocal);
        ProvidableCompositionLocal layoutDirectionLocal = androidx.compose.ui.platform.y0_2.k;
        androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(layoutDirectionLocal);
        ProvidableCompositionLocal viewConfigurationLocal = androidx.compose.ui.platform.y0_2.o;
        androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
        p1.c_2.B0.getClass();
        p1.d_2 nodeFactory = p1.b_2.b;
        // This column uses modifier unchanged; the footer column below is aligned separately
        // through the box scope.
        q0.b_2 columnContent = e0.k1_2.U0(modifier);
        boolean hasApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
        if (!hasApplier) {
          j0.b0_2.C();
          throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
          composerImpl.createNode(nodeFactory);
        } else {
          composerImpl.useNode();
        }
        composerImpl.disableReusing();
        kotlin.jvm.functions.Function2 setMeasurePolicy = p1.b_2.e;
        j0.b0_2.M(composerImpl, columnPolicy, setMeasurePolicy);
        kotlin.jvm.functions.Function2 setDensity = p1.b_2.d;
        j0.b0_2.M(composerImpl, density, setDensity);
        kotlin.jvm.functions.Function2 setLayoutDirection = p1.b_2.f;
        j0.b0_2.M(composerImpl, layoutDirection, setLayoutDirection);
        kotlin.jvm.functions.Function2 setViewConfiguration = p1.b_2.g;
        columnContent.m(p0.c_2.g(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, zero);
        composerImpl.startReplaceableGroup(2058660585);
        composerImpl.startReplaceableGroup(-1163856341);
        // The toolbar gets the filter badge text, whether to show it, the toolbar ad data and the
        // event callback.
        hp.c_2.K(scheduleState.filterBadgeText, scheduleState.shouldDisplayFilterBadge, scheduleState.toolbarAdMeta, onEvent, composerImpl, 512);
        composerImpl.startReplaceableGroup(-823270226);
        // Read once here and reused after the week block for both the empty-state decision and the
        // list.
        boolean isLoading = scheduleState.inProgress;
        String selectedValue = scheduleState.displayedWeekId;
        // The week selector appears only when a displayed week id exists and the week list is not
        // empty; a null id hides it even when weeks exist.
        if (selectedValue != null && !((Collection) scheduleState.calendarWeeks).isEmpty()) {
          String title = scheduleState.monthLabel;
          List options = scheduleState.calendarWeeks;
          String subtitle = scheduleState.selectedDayId;
          composerImpl.startReplaceableGroup(-823269795);
          // The selection callback captures both the toggle state and onEvent, so a change to
          // either rebuilds it, and both changed calls always run.
          boolean selectChanged = composerImpl.changed(toggleState) | composerImpl.changed(onEvent);
          Object selectCallback = composerImpl.rememberedValue();
          if (selectChanged || selectCallback == emptyMarker) {
            selectCallback = new e0.o_2(onEvent, toggleState, 4);
            composerImpl.updateRememberedValue(selectCallback);
          }
          tp.k_2 onSelect = (tp.k_2) selectCallback;
          boolean otherChanged = p0.c_2.z(composerImpl, false, -823269872, onEvent);
          Object otherCallback = composerImpl.rememberedValue();
          if (otherChanged || otherCallback == emptyMarker) {
            otherCallback = new wj.v_2(12, onEvent);
            composerImpl.updateRememberedValue(otherCallback);
          }
          tp.k_2 onOtherSelect = (tp.k_2) otherCallback;
          composerImpl.endReplaceableGroup();
          hp.c_2.R(title, options, selectedValue, subtitle, onSelect, onOtherSelect, composerImpl, 64);
          hp.c_2.P(scheduleState, composerImpl, 8);
          // This section shows only when the toggle is true and nothing is loading; for example,
          // toggle true while inProgress is true keeps it hidden.
          bq.b0_2.I(null, (Boolean) toggleState.getValue() && !isLoading, 0, ks.d0_2.o(composerImpl, 40091898, new rk.i_2(3, onEvent)),
                  composerImpl, 3072, 5);
          // A second section is tied directly to inProgress with fixed content from sl.b_2.a.
          bq.b0_2.I(null, scheduleState.inProgress, 0, sl.b_2.a, composerImpl, 3072, 5);
        }
        composerImpl.endReplaceableGroup();
        List events = scheduleState.contentList;
        boolean empty = events.isEmpty();
        app.ads2.AdConfig footerAd = scheduleState.footerAdMeta;
        // The empty state is shown only when the list is empty and not loading; an empty list
        // while loading falls through to the list branch, which renders it with no rows.
        if (empty && !isLoading) {
          composerImpl.startReplaceableGroup(-823269158);
          // The empty state gets a full-size modifier, an icon, a size built from two dimensions
          // and a message string.
          app.lifecycle.RosterScreenParts.EmptyState(y.g1_2.f(modifier), ud.e_2.ic_schedule_empty,
                  nm.e_2.S(ud.d_2.schedule_empty_state_width, ud.d_2.schedule_empty_state_height, composerImpl),
                  nm.e_2.y0(ud.i_2.schedule_empty, composerImpl), composerImpl, 6);
          composerImpl.endReplaceableGroup();
        } else {
          composerImpl.startReplaceableGroup(-823268720);
          Integer adHeight;
          // With no footer ad every step below stays null, and the padding falls back to zero_dp.
          if (footerAd != null) {
            adHeight = nm.e_2.s0(footerAd.getHeight());
          } else {
            adHeight = null;
          }
          composerImpl.startReplaceableGroup(-823268644);
          g2.d_2 adHeightDp;
          if (adHeight == null) {
            adHeightDp = null;
          } else {
            // The raw ad height from nm.e_2.s0 is converted to a float by nm.e_2.E0 before being
            // wrapped in g2.d_2.
            float heightDp = nm.e_2.E0(adHeight, composerImpl);
            adHeightDp = new g2.d_2(heightDp);
          }
          composerImpl.endReplaceableGroup();
          composerImpl.startReplaceableGroup(-823268636);
          g2.d_2 paddedHeight;
          if (adHeightDp == null) {
            paddedHeight = null;
          } else {
            // Adds the space dimension to the ad height; for example, space of 8 plus an ad height
            // of 50 gives a bottom padding of 58.
            float padded = ga.a_2.Y0(ud.d_2.space, composerImpl) + adHeightDp.a;
            paddedHeight = new g2.d_2(padded);
          }
          composerImpl.endReplaceableGroup();
          composerImpl.startReplaceableGroup(-823268682);
          // Each step sits in its own group, so whether the ad is present does not change the
          // group order around the list.
          float bottomPadding = paddedHeight == null ? ga.a_2.Y0(ud.d_2.zero_dp, composerImpl) : paddedHeight.a;
          composerImpl.endReplaceableGroup();
          // The list gets the events, the event callback and bottomPadding, which leaves room for
          // the footer ad.
          app.lifecycle.RosterScreenParts.RosterList(events, onEvent, bottomPadding, composerImpl, 8);
          composerImpl.endReplaceableGroup();
        }
        p0.c_2.y(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup();
        androidx.compose.ui.Alignment footerAlignment = u0.a_2.i;
        // The footer column is placed by the box scope with footerAlignment, so it sits over the
        // list instead of after it.
        androidx.compose.ui.Modifier footerModifier = scope.align(androidx.compose.ui.Modifier.Companion, footerAlignment);
        // fourth is cast only when the footer is reached, so it is never checked when this branch
        // exits early through the skip path.
        tp.k_2 onAdEvent = (tp.k_2) fourth;
        composerImpl.startReplaceableGroup(-483455358);
        androidx.compose.ui.layout.MeasurePolicy footerPolicy = y.z_2.a(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        androidx.compose.ui.unit.Density footerDensity = (androidx.compose.ui.unit.Density) composerImpl.consume(densityLocal);
        androidx.compose.ui.unit.LayoutDirection footerLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(layoutDirectionLocal);
        androidx.compose.ui.platform.ViewConfiguration footerViewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
        q0.b_2 footerContent = e0.k1_2.U0(footerModifier);
        if (!hasApplier) {
          j0.b0_2.C();
          throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
          composerImpl.createNode(nodeFactory);
        } else {
          composerImpl.useNode();
        }
        composerImpl.disableReusing();
        j0.b0_2.M(composerImpl, footerPolicy, setMeasurePolicy);
        j0.b0_2.M(composerImpl, footerDensity, setDensity);
        j0.b0_2.M(composerImpl, footerLayoutDirection, setLayoutDirection);
        footerContent.m(p0.c_2.g(composerImpl, footerViewConfiguration, setViewConfiguration, composerImpl), composerImpl, zero);
        composerImpl.startReplaceableGroup(2058660585);
        composerImpl.startReplaceableGroup(-1163856341);
        composerImpl.startReplaceableGroup(-1060838660);
        // The ad box and everything inside it are emitted only when footer ad data exists;
        // otherwise the footer column stays empty.
        if (footerAd != null) {
          // The ad box fills the full width and takes space_large in its first padding slot.
          androidx.compose.ui.Modifier adBoxModifier = n5.f_2.Z(y.g1_2.g(modifier, 1.0F), ud.d_2.space_large, null, composerImpl, 6, 2);
          androidx.compose.ui.Alignment contentAlignment = u0.a_2.f;
          composerImpl.startReplaceableGroup(733328855);
          // Children of the ad box are placed by u0.a_2.f; the false argument is passed as given.
          androidx.compose.ui.layout.MeasurePolicy adBoxPolicy = y.s_2.c(contentAlignment, false, composerImpl);
          composerImpl.startReplaceableGroup(-1323940314);
          androidx.compose.ui.unit.Density adBoxDensity = (androidx.compose.ui.unit.Density) composerImpl.consume(densityLocal);
          androidx.compose.ui.unit.LayoutDirection adBoxLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(layoutDirectionLocal);
          androidx.compose.ui.platform.ViewConfiguration adBoxViewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
          q0.b_2 adBoxContent = e0.k1_2.U0(adBoxModifier);
          if (!hasApplier) {
            j0.b0_2.C();
            throw null;
          }
          composerImpl.startReusableNode();
          if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
          } else {
            composerImpl.useNode();
          }
          composerImpl.disableReusing();
          j0.b0_2.M(composerImpl, adBoxPolicy, setMeasurePolicy);
          j0.b0_2.M(composerImpl, adBoxDensity, setDensity);
          j0.b0_2.M(composerImpl, adBoxLayoutDirection, setLayoutDirection);
          adBoxContent.m(p0.c_2.g(composerImpl, adBoxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, zero);
          composerImpl.startReplaceableGroup(2058660585);
          composerImpl.startReplaceableGroup(-2137368960);
          // The ad itself reuses footerAlignment through a y.m_2 node, with false in d as in the
          // sign-in close button.
          y.m_2 adAlign = new y.m_2();
          adAlign.c = footerAlignment;
          adAlign.d = false;
          composerImpl.startReplaceableGroup(1735619585);
          long surfaceColor = ks.d0_2.m(ud.c_2.colorSurface, composerImpl);
          composerImpl.endReplaceableGroup();
          // The ad background is colorSurface, passed with z0.z_2.a to i1.c_2.R.
          androidx.compose.ui.Modifier adModifier = i1.c_2.R(adAlign, surfaceColor, z0.z_2.a);
          hp.c_2.d0(footerAd);
          // The ad size packs the schedule_footer_ad_width and schedule_footer_ad_height
          // dimensions with ga.a_2.o0 and is wrapped in y0.f_2.
          long adSize = ga.a_2.o0(ga.a_2.Y0(ud.d_2.schedule_footer_ad_width, composerImpl),
                  ga.a_2.Y0(ud.d_2.schedule_footer_ad_height, composerImpl));
          // The ad composable gets its modifier, the footer ad data, the size and the ad event
          // callback from fourth.
          e0.k1_2.H(adModifier, footerAd, new y0.f_2(adSize), null, onAdEvent, composerImpl, 64, 8);
          p0.c_2.y(composerImpl, false, false, true, false);
          composerImpl.endReplaceableGroup();
        }
        // These calls close the groups opened for the footer column.
        p0.c_2.y(composerImpl, false, false, false, true);
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        return;
      }
    }
  }

  /**
   * Builds the sheet body for kind 3 (media player) or any other kind (news); each body is two
   * callbacks of one type, told apart only by their last argument.
   */
  public final void renderBottomSheet(androidx.compose.foundation.layout.ColumnScope sheetScope, androidx.compose.runtime.Composer composer, int changed) {
    int kind = this.kind;
    Object fourth = this.fourth;
    Object third = this.third;
    Object second = this.second;
    Object first = this.first;
    switch (kind) {

      // media player sheet
      case 3: {
        hp.c_2.g0(sheetScope, "$this$ModalBottomSheetLayout");
        // Same skip rule as the screens: masked flags equal to 16 with a skipping composer end the
        // call here.
        if ((changed & 0x51) == 16) {
          androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
          if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
          }
        }
        ((app.mediaplayer.PlayerState) first).getClass();
        // The preceding getClass call on first throws NullPointerException when the player state
        // is null, so a missing state fails before any callback is built.
        kotlinx.coroutines.CoroutineScope coroutineScope;
        MediaPlayerFragment fragment;
        androidx.compose.material.ModalBottomSheetState sheetState;
        // Each slot is cast and assigned inline once; both callbacks share the same coroutine
        // scope, fragment and sheet state and differ only by 0 and 1.
        nm.e_2.l(new zk.e_2(coroutineScope = (kotlinx.coroutines.CoroutineScope) second, fragment = (MediaPlayerFragment) third, sheetState = (androidx.compose.material.ModalBottomSheetState) fourth, 0),
                new zk.e_2(coroutineScope, fragment, sheetState, 1), null, composer, 8, 8);
        return;
      }

      // news sheet
      default: {
        hp.c_2.g0(sheetScope, "$this$ModalBottomSheetLayout");
        if ((changed & 0x51) == 16) {
          androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
          if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
          }
        }
        ((app.navigation.State) first).getClass();
        // The news sheet mirrors the media sheet but casts third to NewsFragment and builds el.d_2
        // callbacks; first must be a non-null navigation state.
        kotlinx.coroutines.CoroutineScope coroutineScope;
        NewsFragment fragment;
        androidx.compose.material.ModalBottomSheetState sheetState;
        nm.e_2.l(new el.d_2(coroutineScope = (kotlinx.coroutines.CoroutineScope) second, fragment = (NewsFragment) third, sheetState = (androidx.compose.material.ModalBottomSheetState) fourth, 0),
                new el.d_2(coroutineScope, fragment, sheetState, 1), null, composer, 8, 8);
        return;
      }
    }
  }

  /**
   * Entry point for all kinds: kinds 2 to 5 and any other value return Unit after delegating, kind
   * 0 returns a Modifier, and kind 1 never returns.
   */
  @Override
  public final Object m(Object arg0, Object arg1, Object arg2) {
    kotlin.Unit unit = hp.x_2.a;
    int kind = this.kind;
    Object fourth = this.fourth;
    // Starts at 1 (cursor allowed) and is cleared to 0 only for a solid brush with the unspecified
    // color.
    int cursorEnabled = 1;
    Object third = this.third;
    Object second = this.second;
    Object first = this.first;
    switch (kind) {
      case 0: {
        // For kind 0 the arguments are the modified target, the composer and the changed flags;
        // first is the brush, second the text state, third the text value and fourth an a2.l_2
        // value.
        androidx.compose.ui.Modifier target = (androidx.compose.ui.Modifier) arg0;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
        ((Number) arg2).intValue();
        hp.c_2.g0(target, "$this$composed");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        // p0.c_2.h receives two group keys, and its result is used as the remembered value for
        // this group.
        Object remembered = p0.c_2.h(composerImpl, 1634330012, -492369756);
        if (remembered == j0.k_2.a) {
          // Created once at alpha 1.0 and kept across recompositions, so the blink animation keeps
          // its state while the field stays composed.
          remembered = u.a0_2.a(1.0F);
          composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.endReplaceableGroup();
        u.d_2 cursorAlpha = (u.d_2) remembered;
        z0.l_2 cursorBrush = (z0.l_2) first;
        // a solid brush with an unspecified color draws no cursor
        if (cursorBrush instanceof z0.h0 && ((z0.h0) cursorBrush).b == z0.p_2.g) {
          cursorEnabled = 0;
        }
        e0.d2_2 textState = (e0.d2_2) second;
        a2.v_2 textValue;
        androidx.compose.ui.Modifier result;
        // textValue is assigned only if the text state check passes, because && stops early; it is
        // read only inside this branch, where it is always set.
        if (textState.b() && u1.y_2.b((textValue = (a2.v_2) third).b) && cursorEnabled != 0) {
          // The selection is built from textValue.b and passed with the brush, the text and a
          // blink effect tied to the shared alpha to j0.b0_2.d.
          u1.y_2 selection = new u1.y_2(textValue.b);
          e0.p1_2 blinkEffect = new e0.p1_2(cursorAlpha, null);
          j0.b0_2.d(cursorBrush, textValue.a, selection, blinkEffect, composerImpl);
          // The returned modifier captures the alpha, the value in fourth, the text value, the
          // text state and the brush.
          result = ks.d0_2.v(target, new e0.q1_2(cursorAlpha, (a2.l_2) fourth, textValue, textState, cursorBrush, 0));
        } else {
          // Any failed condition returns u0.m_2.a, the same value renderScreen starts its
          // modifiers from, so no cursor is drawn.
          result = u0.m_2.a;
        }
        composerImpl.endReplaceableGroup();
        return result;
      }
      // For kind 1 the arguments are the applier, the slot table and the remember manager, and
      // second must be a ComposerImpl.
      case 1: {
        androidx.compose.runtime.Applier applier = (androidx.compose.runtime.Applier) arg0;
        i2_2 slots = (i2_2) arg1;
        j0.f0_2 rememberManager = (j0.f0_2) arg2;
        hp.c_2.g0(applier, "<anonymous parameter 0>");
        hp.c_2.g0(slots, "slots");
        hp.c_2.g0(rememberManager, "<anonymous parameter 2>");
        j0.d0_2 parentContext = j0.d0_2.b((androidx.compose.runtime.ComposerImpl) second);
        android.support.v4.media.d_2.v(third);
        parentContext.h();
        // No path here returns normally: if this call returns, the throw null that follows raises
        // a NullPointerException.
        j0.b0_2.v("Could not resolve state for movable content");
        throw null;
      }
      // Kinds 2, 4 and every unlisted kind go to renderScreen, which chooses the layout again from
      // the same kind; kinds 3 and 5 go to renderBottomSheet.
      case 2:
        renderScreen((androidx.compose.foundation.layout.BoxScope) arg0, (androidx.compose.runtime.Composer) arg1, ((Number) arg2).intValue());
        return unit;
      case 3:
        renderBottomSheet((androidx.compose.foundation.layout.ColumnScope) arg0, (androidx.compose.runtime.Composer) arg1, ((Number) arg2).intValue());
        return unit;
      case 4:
        renderScreen((androidx.compose.foundation.layout.BoxScope) arg0, (androidx.compose.runtime.Composer) arg1, ((Number) arg2).intValue());
        return unit;
      case 5:
        renderBottomSheet((androidx.compose.foundation.layout.ColumnScope) arg0, (androidx.compose.runtime.Composer) arg1, ((Number) arg2).intValue());
        return unit;
      default:
        renderScreen((androidx.compose.foundation.layout.BoxScope) arg0, (androidx.compose.runtime.Composer) arg1, ((Number) arg2).intValue());
        return unit;
    }
  }
}
