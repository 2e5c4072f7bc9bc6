/*
 * A composable screen body that m invokes with a BoxScope, the composer and change flags. Each
 * constructor fixes screenKind and stores its arguments in the shared fields, so a field's meaning
 * depends on the kind, and renderScreen casts the fields back to match. Kind 0 emits a column with
 * a clickable title and a FooterAdContent handed to bq.b0_2.g along with isLoading. It then emits
 * a second, box-aligned column that shows the footer ad only when HomeState has one. Kind 1 calls
 * pu.e_2.w with progress and height, then draws a toolbar, content built from state and, when
 * buttonText is set, a button; it reads progress, height and offset from MutableState holders.
 */
package app.navigation3;

import app.ads2.AdConfig;

import androidx.compose.ui.platform.c0_2;
import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.platform.ViewConfiguration;

import e0.k1_2;

import app.playback.effects.HomeState;

import hp.x_2;

import androidx.compose.runtime.ComposerImpl;
import ui.screens.b0_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

import java.util.ArrayList;
import java.util.List;

import ks.d0_2;

import androidx.compose.ui.layout.MeasurePolicy;

import app.navigation.State;

import app.ui2.IconDimens;
import app.ui2.ThemeColors;

import app.store.UiState;

import tp.k_2;
import tp.o_2;

import typography.TextType;

import up.m_2;

import androidx.compose.ui.graphics.Shape;

import y.g1_2;
import y.s_2;
import androidx.compose.foundation.layout.BoxScope;

import app.layout.w0_2;

import z0.z_2;
import kotlin.jvm.functions.Function2;

/** Screen body; {@code screenKind} selects between the list layout (0) and the toolbar layout (1). */
public final class ScreenContent extends m_2 implements o_2 {
    /**
     * Kind 0: the ad callback passed as onAdAction; kind 1: the w0_2 list state.
     */
    public final Object extra;
    /**
     * Kind 0: the list Modifier; kind 1: the MutableState whose int value sets the toolbar offset.
     */
    public final Object extraState;
    /**
     * Kind 0: the item list; kind 1: the MutableState holding the height as a float.
     */
    public final Object items;
    public final k_2 onAction;
    /**
     * A HomeState for kind 0 and a navigation State for kind 1; renderScreen casts it without
     * checking, so the kind and this type must match.
     */
    public final UiState screenData;
    public final int screenKind;
    /**
     * Kind 0: a state holder forwarded to FooterAdContent; kind 1: the holder of the progress
     * float.
     */
    public final MutableState stateHolder;

    public ScreenContent(HomeState homeState, k_2 onAction, ArrayList list, androidx.compose.ui.Modifier listModifier, MutableState state, k_2 onAdAction) {
        // Arity 3 matches the BoxScope, composer and flag arguments that m accepts.
        super(3);
        this.screenKind = 0;
        this.screenData = homeState;
        this.onAction = onAction;
        this.items = list;
        this.extraState = listModifier;
        this.stateHolder = state;
        this.extra = onAdAction;
    }

    /**
     * In this kind, heightState is stored in items and offsetState in extraState, not in fields
     * named after them.
     */
    public ScreenContent(State state, w0_2 listState, k_2 onAction, MutableState progressState, MutableState heightState, MutableState offsetState) {
        super(3);
        this.screenKind = 1;
        this.screenData = state;
        this.extra = listState;
        this.onAction = onAction;
        this.stateHolder = progressState;
        this.items = heightState;
        this.extraState = offsetState;
    }

    /**
     * Draws the layout chosen by screenKind into the given BoxScope; changed carries the caller's
     * Compose change flags for scope.
     */
    public final void renderScreen(BoxScope scope, Composer composer, int changed) {
        androidx.compose.ui.Alignment alignment = u0.a_2.i;
        // rememberedValue is compared against j0.k_2.a to detect that nothing has been remembered
        // yet in a slot.
        ob.e_2 emptyValue = j0.k_2.a;
        Integer zero = 0;
        androidx.compose.ui.Modifier.Companion baseModifier = u0.m_2.a;
        Shape shape = z_2.a;
        int kind = screenKind;
        Object extraStateValue = this.extraState;
        Object itemsValue = this.items;
        Object extraValue = extra;
        UiState data = this.screenData;
        // This flag is ORed in when the composer reports scope unchanged; 4 is used when scope
        // changed.
        int unchangedFlag = 2;
        switch (kind) {
            case 0:
                {
                    hp.c_2.g0(scope, "$this$Screen");
                    // Skipping is possible only when the masked flags equal 18. With changed at 16
                    // and an unchanged scope, the flags become 18, and if the composer allows
                    // skipping the whole body is skipped. A changed scope sets 4 instead of 2 and
                    // yields 20, masked to 16, so the body redraws.
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(scope) ? 4 : unchangedFlag) : changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // These casts assume the kind 0 constructor filled the fields.
                    HomeState homeState = (HomeState) data;
                    k_2 actionCallback = onAction;
                    List list = (List) itemsValue;
                    androidx.compose.ui.Modifier listModifier = (androidx.compose.ui.Modifier) extraStateValue;
                    MutableState state = stateHolder;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    y.b_2 verticalArrangement = y.k_2.c;
                    androidx.compose.ui.Alignment.Horizontal horizontalAlignment = u0.a_2.n;
                    // The column's measure policy comes from a vertical arrangement and a
                    // horizontal alignment, and the ad column below reuses both.
                    MeasurePolicy columnPolicy = y.z_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    ProvidableCompositionLocal localDensity = y0_2.e;
                    // Density, layout direction and view configuration are read from composition
                    // locals and set on the new layout node; the same locals serve the later
                    // nodes.
                    androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(localDensity);
                    ProvidableCompositionLocal localLayoutDirection = y0_2.k;
                    androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(localLayoutDirection);
                    ProvidableCompositionLocal localViewConfiguration = y0_2.o;
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                    p1.c_2.B0.getClass();
                    p1.d_2 nodeFactory = p1.b_2.b;
                    q0.b_2 columnContent = k1_2.U0(baseModifier);
                    // The applier check is computed once here and reused before every later node
                    // emission in this branch.
                    boolean hasApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
                    if (!hasApplier) {
                        b0_2.C();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // While inserting, a fresh node is built from nodeFactory; on recomposition,
                    // the node already in the slot table is reused instead.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.disableReusing();
                    Function2 setMeasurePolicy = p1.b_2.e;
                    // The measure policy, density and layout direction are applied through setter
                    // functions taken from p1.b_2, and the same setters serve the later nodes.
                    b0_2.M(composerImpl, columnPolicy, setMeasurePolicy);
                    Function2 setDensity = p1.b_2.d;
                    b0_2.M(composerImpl, density, setDensity);
                    Function2 setLayoutDirection = p1.b_2.f;
                    b0_2.M(composerImpl, layoutDirection, setLayoutDirection);
                    Function2 setViewConfiguration = p1.b_2.g;
                    columnContent.m(p0.c_2.g(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    composerImpl.startReplaceableGroup(-1163856341);
                    TextType smallText = TextType.SmallText;
                    String title = homeState.title;
                    composerImpl.startReplaceableGroup(377741778);
                    // The click handler is rebuilt only when the action callback changed or
                    // nothing was remembered yet. Otherwise the remembered object is reused, so
                    // the title keeps the same handler across recompositions.
                    boolean actionChanged = composerImpl.changed(actionCallback);
                    Object rememberedClick = composerImpl.rememberedValue();
                    tp.a_2 onTitleClick = (tp.a_2) (actionChanged || rememberedClick == emptyValue ? p0.c_2.v(8, actionCallback, composerImpl) : rememberedClick);
                    composerImpl.endReplaceableGroup();
                    smallText.render(null, onTitleClick, title, null, null, null, null, null, null, false, composerImpl, 0, 6, 1017);
                    // The FooterAdContent captures the list, HomeState, list modifier, callback
                    // and state holder, and d0_2.o wraps it under its own key before bq.b0_2.g
                    // receives it.
                    bq.b0_2.g(homeState.isLoading, null, null, d0_2.o(composerImpl, -1500338809, new FooterAdContent(list, homeState, listModifier, actionCallback, state)), composerImpl, 3072, 6);
                    // The first column's content finishes here, before the ad column opens. Group
                    // starts and ends have to stay paired in this order, because Compose
                    // identifies groups by position.
                    p0.c_2.y(composerImpl, false, false, true, false);
                    composerImpl.endReplaceableGroup();
                    // The ad column is placed in the box with alignment u0.a_2.i, the same value
                    // the ad box's measure policy uses below.
                    androidx.compose.ui.Modifier adColumnModifier = scope.align(androidx.compose.ui.Modifier.Companion, alignment);
                    k_2 adCallback = (k_2) extraValue;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy adColumnPolicy = y.z_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    androidx.compose.ui.unit.Density adColumnDensity = (androidx.compose.ui.unit.Density) composerImpl.consume(localDensity);
                    androidx.compose.ui.unit.LayoutDirection adColumnLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(localLayoutDirection);
                    ViewConfiguration adColumnViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                    q0.b_2 adColumnContent = k1_2.U0(adColumnModifier);
                    if (!hasApplier) {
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
                    b0_2.M(composerImpl, adColumnPolicy, setMeasurePolicy);
                    b0_2.M(composerImpl, adColumnDensity, setDensity);
                    b0_2.M(composerImpl, adColumnLayoutDirection, setLayoutDirection);
                    adColumnContent.m(p0.c_2.g(composerImpl, adColumnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    composerImpl.startReplaceableGroup(-1163856341);
                    // This group is opened whether or not an ad exists, so its end below is
                    // reached on both paths.
                    composerImpl.startReplaceableGroup(267293998);
                    AdConfig footerAd = homeState.footerAd;
                    if (footerAd != null) {
                        // The box spans the full width through fraction 1.0F and is also given
                        // space_large through n5.f_2.a0.
                        androidx.compose.ui.Modifier boxModifier = n5.f_2.a0(g1_2.g(baseModifier, 1.0F), null, IconDimens.space_large, null, null, composerImpl, 6, 13);
                        composerImpl.startReplaceableGroup(733328855);
                        MeasurePolicy boxPolicy = s_2.c(alignment, false, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        androidx.compose.ui.unit.Density boxDensity = (androidx.compose.ui.unit.Density) composerImpl.consume(localDensity);
                        androidx.compose.ui.unit.LayoutDirection boxLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(localLayoutDirection);
                        ViewConfiguration boxViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                        q0.b_2 boxContent = k1_2.U0(boxModifier);
                        if (!hasApplier) {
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
                        boxContent.m(p0.c_2.g(composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, zero);
                        composerImpl.startReplaceableGroup(2058660585);
                        composerImpl.startReplaceableGroup(-2137368960);
                        androidx.compose.ui.Alignment childAlignment = u0.a_2.f;
                        // childData.c holds the alignment u0.a_2.f and d holds false, and n5.f_2.Y
                        // then builds the ad's modifier from it with space_large.
                        y.m_2 childData = new y.m_2();
                        childData.c = childAlignment;
                        childData.d = false;
                        androidx.compose.ui.Modifier paddedModifier = n5.f_2.Y(childData, IconDimens.space_large, composerImpl, 0);
                        composerImpl.startReplaceableGroup(1735619585);
                        // The surface colour is resolved from the theme in its own group and
                        // painted with shape z_2.a behind the ad.
                        long surfaceColor = d0_2.m(ThemeColors.colorSurface, composerImpl);
                        composerImpl.endReplaceableGroup();
                        androidx.compose.ui.Modifier adModifier = i1.c_2.R(paddedModifier, surfaceColor, shape);
                        hp.c_2.d0(footerAd);
                        // Y0 converts the width and height dimensions separately, and o0 combines
                        // them into one long, which y0.f_2 wraps as the size handed to k1_2.H.
                        long adSize = ga.a_2.o0(ga.a_2.Y0(IconDimens.schedule_footer_ad_width, composerImpl),
                                ga.a_2.Y0(IconDimens.schedule_footer_ad_height, composerImpl));
                        // adCallback, the kind 0 extra field, goes to the ad call together with
                        // the footer AdConfig.
                        k1_2.H(adModifier, footerAd, new y0.f_2(adSize), null, adCallback, composerImpl, 64, 8);
                        p0.c_2.y(composerImpl, false, false, true, false);
                        composerImpl.endReplaceableGroup();
                    }
                    p0.c_2.y(composerImpl, false, false, false, true);
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    return;
                }
            // Handles kind 1 and, because this is the default branch, every screenKind other than
            // 0.
            default:
                {
                    hp.c_2.g0(scope, "$this$Screen");
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(scope) ? 4 : unchangedFlag) : changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    State state = (State) data;
                    w0_2 listState = (w0_2) extraValue;
                    k_2 actionCallback = onAction;
                    // Reading the MutableState values during composition ties this body to them,
                    // so a new progress, height or offset value recomposes it.
                    float progress = ((Number) stateHolder.getValue()).floatValue();
                    androidx.compose.runtime.State heightState = (MutableState) itemsValue;
                    // The header call receives state, list state, callback, the progress and the
                    // current height.
                    pu.e_2.w(state, listState, actionCallback, progress, ((Number) heightState.getValue()).floatValue(), composer, 8);
                    androidx.compose.ui.Modifier fullWidth = g1_2.g(baseModifier, 1.0F);
                    // The toolbar modifier starts at full width with toolbar_standard_size and
                    // then passes through Q0 with the height value, read again here.
                    androidx.compose.ui.Modifier toolbarModifier = ga.a_2.Q0(n5.f_2.S(IconDimens.toolbar_standard_size, 6, composer, fullWidth),
                            ((Number) heightState.getValue()).floatValue());
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-2037592073);
                    long toolbarColor = d0_2.m(ThemeColors.colorPrimaryAlt, composerImpl);
                    composerImpl.endReplaceableGroup();
                    // The background uses colorPrimaryAlt and shape z_2.a. The offset holder's int
                    // value, converted by nm.e_2.E0, is passed as the second float argument to
                    // kn.d_2.q0, and the other floats are 0.
                    androidx.compose.ui.Modifier toolbarBackground = kn.d_2.q0(i1.c_2.R(toolbarModifier, toolbarColor, shape), 0.0F,
                            nm.e_2.E0(((Number) ((MutableState) extraStateValue).getValue()).intValue(), composer), 0.0F, 0.0F, 13);
                    String stateTitle = state.title;
                    // A null title becomes an empty string, so the toolbar always receives text.
                    String toolbarTitle = stateTitle == null ? "" : stateTitle;
                    composerImpl.startReplaceableGroup(-1357268583);
                    k_2 toolbarCallback = onAction;
                    boolean firstChanged = composerImpl.changed(toolbarCallback);
                    Object rememberedFirst = composerImpl.rememberedValue();
                    // Both toolbar handlers follow the same remember-unless-changed rule as the
                    // title click, with tags 9 and 10 passed to p0.c_2.d. The second change check
                    // goes through p0.c_2.z with its own group key.
                    tp.a_2 firstToolbarAction = (tp.a_2) (firstChanged || rememberedFirst == emptyValue ? p0.c_2.d(9, toolbarCallback, composerImpl) : rememberedFirst);
                    boolean secondChanged = p0.c_2.z(composerImpl, false, -1357268527, toolbarCallback);
                    Object rememberedSecond = composerImpl.rememberedValue();
                    tp.a_2 secondToolbarAction = (tp.a_2) (secondChanged || rememberedSecond == emptyValue ? p0.c_2.d(10, toolbarCallback, composerImpl) : rememberedSecond);
                    composerImpl.endReplaceableGroup();
                    pu.e_2.x(toolbarBackground, toolbarTitle, firstToolbarAction, secondToolbarAction, composerImpl, 0, 0);
                    // The content fills the box width at alignment u0.a_2.i, with space_large
                    // passed to n5.f_2.Z, and renders from a c0_2 built over state.
                    pu.e_2.c(n5.f_2.Z(g1_2.g(scope.align(androidx.compose.ui.Modifier.Companion, alignment), 1.0F), IconDimens.space_large, null, composerImpl, 0, 2), null, null, false,
                            null, null, null, false, new c0_2(state, 23), composerImpl, 0, 254);
                    String buttonText = state.buttonText;
                    // The button and its remembered handler with tag 11 exist only when
                    // state.buttonText is non-null; otherwise the handler group is skipped too.
                    if (buttonText != null) {
                        composerImpl.startReplaceableGroup(-1357267817);
                        boolean buttonChanged = composerImpl.changed(toolbarCallback);
                        Object rememberedButton = composerImpl.rememberedValue();
                        tp.a_2 onButtonClick = (tp.a_2) (buttonChanged || rememberedButton == emptyValue ? p0.c_2.d(11, toolbarCallback, composerImpl) : rememberedButton);
                        composerImpl.endReplaceableGroup();
                        hp.c_2.q(null, buttonText, onButtonClick, null, composerImpl, 0, 9);
                    }
                    return;
                }
        }
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = x_2.a;
        // Both cases make the same call, because renderScreen itself branches on screenKind.
        switch (screenKind) {
            case 0:
                renderScreen((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderScreen((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
