/*
 * Draws the personnel detail screen inside a BoxScope: the scrolling header content, a back icon
 * button, a collapsed toolbar faded by an alpha state, and a column aligned in the box that holds
 * an ad box whenever the view model has one. The tabs, page, top inset, toolbar offset and alpha
 * states are read during composition, so a change to any of them triggers recomposition. The
 * page-change and back-click callbacks are cached in remembered slots and rebuilt only when the
 * state or callback they wrap changes. Every start of a group or node is paired with a matching
 * close in reverse order.
 */
package ui.personnel;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.platform.ViewConfiguration;

import detail.PersonnelDetail;

import e0.k1_2;

import header.PersonnelHeaderKt;

import ui.screens.b0_2;
import androidx.compose.runtime.ProvidableCompositionLocal;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import ks.d0_2;

import androidx.compose.ui.layout.MeasurePolicy;

import com.sydatia.R;

import app.ui.player.f0_2;
import app.ui.player.m0_2;
import androidx.compose.ui.graphics.Shape;

import y.g1_2;
import y.s_2;
import androidx.compose.foundation.layout.BoxScope;

import app.layout.w0_2;

import z0.z_2;
import kotlin.jvm.functions.Function2;

public final class DetailScreenContent extends Lambda implements Function3 {
    public final PersonnelDetail viewModel;
    /**
     * The list state handed to the header content, which scrolls with it.
     */
    public final w0_2 lazyListState;
    /**
     * Integer page index, passed to the header and wrapped by the remembered page-change callback.
     */
    public final MutableState pageState;
    public final tp.k_2 onBack;
    public final MutableState tabsState;
    /**
     * Integer inset, converted by nm.e_2.E0, used both for the header content and for the toolbar
     * modifier.
     */
    public final MutableState topInsetState;
    public final MutableState toolbarOffset;
    /**
     * Float read every composition and applied to the toolbar through ga.a_2.Q0.
     */
    public final MutableState toolbarAlpha;

    public DetailScreenContent(PersonnelDetail viewModel, w0_2 lazyListState2, MutableState pageState, tp.k_2 onBack, MutableState tabsState, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        super(3);
        this.viewModel = viewModel;
        this.lazyListState = lazyListState2;
        this.pageState = pageState;
        this.onBack = onBack;
        this.tabsState = tabsState;
        this.topInsetState = mutableState;
        this.toolbarOffset = mutableState2;
        this.toolbarAlpha = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope screen = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // If the caller left the first parameter's change bits unset, ask the composer and record
        // 4 for changed or 2 for unchanged.
        if ((intValue & 14) == 0) {
            intValue |= ((ComposerImpl) composer).changed(screen) ? 4 : 2;
        }
        // Skips only when the masked flags equal 18 (screen reported unchanged, no forcing bits)
        // and the composer is skipping. Any other combination composes the whole body again.
        if ((intValue & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            List tabs = (List) this.tabsState.getValue();
            composerImpl.startReplaceableGroup(-1116000835);
            boolean pageStateChanged = composerImpl.changed(this.pageState);
            Object pageChange = composerImpl.rememberedValue();
            // This value marks a slot with nothing remembered yet. It is checked here and again
            // for the back-click cache.
            ob.e_2 empty = j0.k_2.a;
            // Remembered page-change callback, recreated when the page state changes.
            if (pageStateChanged || pageChange == empty) {
                pageChange = new f0_2(7, this.pageState);
                composerImpl.updateRememberedValue(pageChange);
            }
            tp.k_2 onPageChange = (tp.k_2) pageChange;
            composerImpl.endReplaceableGroup();
            // Only the screen's change bits are forwarded from this lambda's flags, combined with
            // fixed flags for the remaining arguments.
            PersonnelHeaderKt.PersonnelContent(screen, this.viewModel, this.lazyListState, tabs, onPageChange, ((Number) this.pageState.getValue()).intValue(), this.onBack, nm.e_2.E0(((Number) this.topInsetState.getValue()).intValue(), composerImpl), ga.a_2.Y0(R.dimen.toolbar_smaller_size, composerImpl), ((Number) this.toolbarOffset.getValue()).floatValue(), composerImpl, (intValue & 14) | 4160);
            androidx.compose.ui.Modifier.Companion companion = u0.m_2.a;
            // The back button's modifier comes from the large-space and back-icon top padding
            // dimensions. Its content lambda wraps onBack.
            androidx.compose.ui.Modifier modifier = n5.f_2.a0(companion, R.dimen.space_large, R.dimen.personnel_detail_back_icon_top_padding, null, null, composerImpl, 6, 12);
            float iconButtonSize = ga.a_2.Y0(R.dimen.icon_button_size, composerImpl);
            composerImpl.startReplaceableGroup(-2037592073);
            long m = d0_2.m(R.attr.colorPrimaryAlt, composerImpl);
            composerImpl.endReplaceableGroup();
            n5.f_2.a(modifier, iconButtonSize, m, z0.p_2.f, 0.0f, null, d0_2.o(composerImpl, 1304191169, new m0_2(15, this.onBack)), composerImpl, 1575936, 48);
            // The toolbar modifier is built in order: sized to the standard toolbar dimension,
            // faded by toolbarAlpha, combined with colorPrimaryAlt and shape z_2.a, then adjusted
            // by the top inset.
            androidx.compose.ui.Modifier sizedModifier = n5.f_2.S(R.dimen.toolbar_standard_size, 6, composerImpl, g1_2.g(companion, 1.0f));
            androidx.compose.ui.Modifier fadedModifier = ga.a_2.Q0(sizedModifier, ((Number) this.toolbarAlpha.getValue()).floatValue());
            composerImpl.startReplaceableGroup(-2037592073);
            long m2 = d0_2.m(R.attr.colorPrimaryAlt, composerImpl);
            composerImpl.endReplaceableGroup();
            Shape shape = z_2.a;
            androidx.compose.ui.Modifier toolbarModifier = kn.d_2.n0(i1.c_2.R(fadedModifier, m2, shape), nm.e_2.E0(((Number) this.topInsetState.getValue()).intValue(), composerImpl));
            String str = this.viewModel.personnel.name;
            composerImpl.startReplaceableGroup(-1115999540);
            boolean onBackChanged = composerImpl.changed(this.onBack);
            Object backClick = composerImpl.rememberedValue();
            // Rebuilt when onBack changed or the slot is empty. Otherwise the cached callback is
            // reused.
            Function0 onBackClick = (Function0) (onBackChanged || backClick == empty ? p0.c_2.d(26, this.onBack, composerImpl) : backClick);
            composerImpl.endReplaceableGroup();
            // The collapsed toolbar shows the name of the view model's personnel.
            PersonnelHeaderKt.CollapsedToolbar(toolbarModifier, str, onBackClick, composerImpl, 0, 0);
            androidx.compose.ui.Alignment align = u0.a_2.i;
            androidx.compose.ui.Modifier columnModifier = screen.align(androidx.compose.ui.Modifier.Companion, align);
            composerImpl.startReplaceableGroup(-483455358);
            // Column layout emitted by hand: the measure policy is built first, then density,
            // layout direction and view configuration are read from composition locals and set on
            // the node.
            MeasurePolicy columnMeasurePolicy = y.z_2.a(y.k_2.c, u0.a_2.n, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal localDensity = y0_2.e;
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = y0_2.k;
            androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = y0_2.o;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            p1.d_2 nodeConstructor = p1.b_2.b;
            q0.b_2 columnContent = k1_2.U0(columnModifier);
            // Node emission requires the composer's applier to be an Applier. Otherwise this
            // branch ends in a throw before any node is started.
            boolean validApplier = composerImpl.getApplier() instanceof Applier;
            if (!validApplier) {
                b0_2.C();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first insertion a new layout node is created. On recomposition the existing node
            // is reused so its setters only update it.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            Function2 setMeasurePolicy = p1.b_2.e;
            // Each property is applied through b0_2.M with its setter, in the order measure
            // policy, density, layout direction, view configuration.
            b0_2.M(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            Function2 setDensity = p1.b_2.d;
            b0_2.M(composerImpl, density, setDensity);
            Function2 setLayoutDirection = p1.b_2.f;
            b0_2.M(composerImpl, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = p1.b_2.g;
            p0.c_2.x(0, columnContent, p0.c_2.g(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(-1163856341);
            composerImpl.startReplaceableGroup(-1115999423);
            eg.b_2 ad = this.viewModel.ad;
            // Without an ad the column stays empty; with one, a box is emitted around it.
            if (ad != null) {
                androidx.compose.ui.Modifier boxModifier = g1_2.g(companion, 1.0f);
                androidx.compose.ui.Alignment boxAlignment = u0.a_2.f;
                // The box repeats the column's node steps with its own measure policy from s_2.c
                // and alignment u0.a_2.f.
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy boxMeasurePolicy = s_2.c(boxAlignment, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                androidx.compose.ui.unit.Density boxDensity = (androidx.compose.ui.unit.Density) composerImpl.consume(localDensity);
                androidx.compose.ui.unit.LayoutDirection boxLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(localLayoutDirection);
                ViewConfiguration boxViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                q0.b_2 boxContent = k1_2.U0(boxModifier);
                if (!validApplier) {
                    b0_2.C();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.disableReusing();
                b0_2.M(composerImpl, boxMeasurePolicy, setMeasurePolicy);
                b0_2.M(composerImpl, boxDensity, setDensity);
                b0_2.M(composerImpl, boxLayoutDirection, setLayoutDirection);
                p0.c_2.x(0, boxContent, p0.c_2.g(composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
                composerImpl.startReplaceableGroup(-2137368960);
                // Fields c and d are set to the column's alignment and false. The object then
                // serves as the base modifier for the ad.
                y.m_2 childData = new y.m_2();
                childData.c = align;
                childData.d = false;
                composerImpl.startReplaceableGroup(1735619585);
                long surfaceColor = d0_2.m(R.attr.colorSurface, composerImpl);
                composerImpl.endReplaceableGroup();
                androidx.compose.ui.Modifier adModifier = i1.c_2.R(childData, surfaceColor, shape);
                // The ad size packs the width and height dimension resources through ga.a_2.o0.
                long adSize = ga.a_2.o0(ga.a_2.Y0(R.dimen.schedule_footer_ad_width, composerImpl), ga.a_2.Y0(R.dimen.schedule_footer_ad_height, composerImpl));
                k1_2.H(adModifier, ad, new y0.f_2(adSize), null, null, composerImpl, 64, 24);
                // Closes what was opened for the box. This must run before the surrounding
                // endReplaceableGroup so that group nesting balances.
                p0.c_2.y(composerImpl, false, false, true, false);
                composerImpl.endReplaceableGroup();
            }
            // Closes the column's emission before its two outer groups end.
            p0.c_2.y(composerImpl, false, false, false, true);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
