/*
 * Renders one of four Compose layouts chosen by variant, as a two-argument function that takes a
 * Composer and change flags. invoke forwards every call to render. render casts first and second
 * to the types its branch needs. Variant 0 lays out a scrollable column of media type rows and a
 * cancel button. Variant 1 lays out a season list with an extra element while loading and a cancel
 * button only when not loading. Variant 2 draws one checkable filter row, and any other value
 * draws a filter list with a cancel button; onAction is never called directly, only handed to row
 * and button callbacks.
 */
package app.mediafilter;

import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.platform.ViewConfiguration;

import app.filters.FilterRowsKt;
import app.landatra.LandaTraState;
import app.schedule.filter.ScheduleFilterUiModel;
import app.schedule.filter2.FilterState;
import app.ui.button.ButtonColors;
import app.ui.screens.UiComponentsKt;
import app.ui2.IconDimens;
import app.ui2.StringIds;
import app.ui2.ThemeColors;

import com.sydatia.shared.domain.config.model.MediaNavigationItem;

import e0.k1_2;

import androidx.compose.ui.unit.LayoutDirection;

import hp.x_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import ui.screens.b0_2;
import androidx.compose.runtime.ProvidableCompositionLocal;

import java.util.ArrayList;

import ks.d0_2;

import androidx.compose.ui.layout.MeasurePolicy;


import seasons.State;

import app.animation.c0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ui.SeasonItem;

import kotlin.jvm.internal.Lambda;

import app.ui.player.e0_2;
import app.ui.player.e2_2;
import androidx.compose.foundation.ScrollState;
import app.ui.player.h1_2;

import y.g1_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import y.z_2;

import z0.p_2;
import androidx.compose.foundation.layout.Arrangement;

/**
 * Holds the captured values of one filter UI. first and second are untyped payloads whose types
 * depend on variant: ScrollState and LandaTraState for 0, ScrollState and State for 1,
 * ScheduleFilterUiModel and a String for 2, and FilterState and a String otherwise. A mismatch
 * fails with ClassCastException inside render.
 */
public final class MediaTypeFilterComposable extends Lambda implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Function1 onAction;

    /**
     * Stores all four fields as given; the two constructors differ only in where onAction sits in
     * the parameter list.
     */
    public MediaTypeFilterComposable(Object first, Object second, Function1 onAction, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.onAction = onAction;
    }

    /**
     * Fills the same four fields as the other constructor, taking onAction between first and
     * second.
     */
    public MediaTypeFilterComposable(Object first, Function1 onAction, Object second, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.onAction = onAction;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is the Composer and obj2 is the change flags boxed as a Number. Every case makes the
        // same render call, so variant is only acted on inside render, and the result is always
        // Unit.
        kotlin.Unit unitResult = x_2.a;
        switch (variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unitResult;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unitResult;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return unitResult;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unitResult;
        }
    }

    // 0: media type list, 1: season list, 2: single filter row, otherwise: filter options list.
    public final void render(Composer composer, int changed) {
        // emptyMarker is compared with rememberedValue below. A match, like a changed onAction,
        // makes the branch build a fresh cancel callback instead of reusing the remembered object.
        kotlin.Unit unitResult = x_2.a;
        Object emptyMarker = j0.k_2.a;
        androidx.compose.ui.Alignment.Horizontal startAlignment = u0.a_2.n;
        androidx.compose.ui.Modifier.Companion companion = u0.m_2.a;
        Integer zero = 0;
        int variant = this.variant;
        Function1 onAction = this.onAction;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0: {
                // Standard Compose skip test on bits 0, 1 and 3 of changed. For example, changed 2
                // gives 2 & 0xb = 2, so a skipping composer jumps to the group end and keeps the
                // previous output; changed 3 gives 3, so the body always runs.
                if ((changed & 0xb) == 2) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                // Outer layout node, holding the weighted inner column and then the cancel button
                // in that order; its measure policy comes from the y.k_2.f arrangement and start
                // alignment.
                androidx.compose.ui.Modifier fillModifier = g1_2.e(companion);
                Arrangement.HorizontalOrVertical bottomArrangement = y.k_2.f;
                ScrollState scrollState = (ScrollState) first;
                LandaTraState pickerState = (LandaTraState) second;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = z_2.a(bottomArrangement, startAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                ProvidableCompositionLocal localDensity = y0_2.e;
                // Density, layout direction and view configuration are read from composition
                // locals so they can be applied to the node created below.
                androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(localDensity);
                ProvidableCompositionLocal localLayoutDirection = y0_2.k;
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                ProvidableCompositionLocal localViewConfiguration = y0_2.o;
                ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                p1.d_2 nodeFactory = p1.b_2.b;
                q0.b_2 content = k1_2.U0(fillModifier);
                // validApplier is computed once and reused for the inner node, since both nodes go
                // through the same composer. When it is false, b0_2.C() runs and throw null raises
                // a NullPointerException that ends composition.
                boolean validApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
                if (!validApplier) {
                    b0_2.C();
                    throw null;
                }
                composerImpl.startReusableNode();
                // A node is created only while the composer is inserting; on recomposition the
                // existing node is reused through useNode.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.disableReusing();
                Function2 setMeasurePolicy = p1.b_2.e;
                // Each b0_2.M call applies one value to the node through its p1.b_2 setter, in the
                // order measure policy, density, layout direction. View configuration goes through
                // p0.c_2.g, whose result is passed to content.m.
                b0_2.M(composerImpl, measurePolicy, setMeasurePolicy);
                Function2 setDensity = p1.b_2.d;
                b0_2.M(composerImpl, density, setDensity);
                Function2 setLayoutDirection = p1.b_2.f;
                b0_2.M(composerImpl, layoutDirection, setLayoutDirection);
                Function2 setViewConfiguration = p1.b_2.g;
                content.m(p0.c_2.g(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, zero);
                // Each startReplaceableGroup from here on needs a matching end before render
                // returns, or the composer's group structure goes out of step.
                composerImpl.startReplaceableGroup(2058660585);
                composerImpl.startReplaceableGroup(-1163856341);
                int spaceLarge = IconDimens.space_large;
                // Inner column modifier: paddingWithDefaults with space_xxlarge and space_large,
                // then combined with scrollState by e2_2.c.
                androidx.compose.ui.Modifier paddedModifier = e2_2.c(UiComponentsKt.paddingWithDefaults(companion, IconDimens.space_xxlarge, spaceLarge, composerImpl, 6, 0), scrollState);
                // The weight is the constant 1.0, so this check always passes. A weight of 1 with
                // fill false lets the inner column take the space the cancel button leaves in the
                // outer node.
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                androidx.compose.ui.Modifier weightedModifier = paddedModifier.then(new LayoutWeightElement(1.0F, false));
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = z_2.a(y.k_2.c, startAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                androidx.compose.ui.unit.Density columnDensity = (androidx.compose.ui.unit.Density) composerImpl.consume(localDensity);
                LayoutDirection columnLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                ViewConfiguration columnViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                q0.b_2 columnContent = k1_2.U0(weightedModifier);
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
                b0_2.M(composerImpl, columnPolicy, setMeasurePolicy);
                b0_2.M(composerImpl, columnDensity, setDensity);
                b0_2.M(composerImpl, columnLayoutDirection, setLayoutDirection);
                columnContent.m(p0.c_2.g(composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, zero);
                composerImpl.startReplaceableGroup(2058660585);
                composerImpl.startReplaceableGroup(-1163856341);
                composerImpl.startReplaceableGroup(-1370412634);
                // One row per media type in teamMediaTypes, in iteration order. Each row's
                // selected flag comes from hp.c_2.U applied to the item and
                // pickerState.selectedType, and its callback is an e0_2 built from onAction and
                // the item. An empty list draws no rows but still draws the button.
                Iterable mediaTypes = (Iterable) pickerState.teamMediaTypes;
                ArrayList list = new ArrayList<>(ip.o_2.o2(mediaTypes, 10));
                for (MediaNavigationItem mediaType : (Iterable<MediaNavigationItem>) mediaTypes) {
                    FilterRowsKt.MediaTypeFilterRow(mediaType, hp.c_2.U(mediaType, pickerState.selectedType), new e0_2(onAction, 19, mediaType), composerImpl, 8);
                    list.add(unitResult);
                }
                p0.c_2.y(composerImpl, false, false, false, true);
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                // The cancel button uses Secondary colours with a background from
                // ThemeColors.colorPrimaryOnShade. That colour is read inside its own group and
                // wrapped in p_2.
                ButtonColors buttonColors = ButtonColors.Secondary;
                androidx.compose.ui.Modifier actionModifier = UiComponentsKt.paddingWithDefaults(companion, IconDimens.space_low, null, composerImpl, 6, 2);
                String text = nm.e_2.y0(StringIds.action_cancel, composerImpl);
                composerImpl.startReplaceableGroup(122462556);
                long bgColor = d0_2.m(ThemeColors.colorPrimaryOnShade, composerImpl);
                composerImpl.endReplaceableGroup();
                p_2 bgColorValue = new p_2(bgColor);
                composerImpl.startReplaceableGroup(-1370412068);
                // The cancel callback is rebuilt by p0.c_2.v only when onAction changed or the
                // remembered value equals emptyMarker; otherwise the remembered object is reused.
                boolean actionChanged = composerImpl.changed(onAction);
                Object cached = composerImpl.rememberedValue();
                Function0 onCancel = (Function0) (actionChanged || cached == emptyMarker ? p0.c_2.v(17, onAction, composerImpl) : cached);
                composerImpl.endReplaceableGroup();
                buttonColors.Button(actionModifier, text, null, null, bgColorValue, null, null, null, onCancel, composerImpl, 805306368, 236);
                p0.c_2.y(composerImpl, false, false, true, false);
                composerImpl.endReplaceableGroup();
                return;
            }
            case 1: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                int spaceLarge = IconDimens.space_large;
                // Padding first, then e2_2.c with the ScrollState from first. This gives a single
                // column with no inner weighted column, unlike variant 0.
                androidx.compose.ui.Modifier modifier = e2_2.c(g1_2.e(UiComponentsKt.paddingWithDefaults(companion, IconDimens.space_xxlarge, spaceLarge, composer, 6, 0)), (ScrollState) first);
                State seasonState = (State) second;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = z_2.a(y.k_2.c, startAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(y0_2.e);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(y0_2.k);
                ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(y0_2.o);
                p1.d_2 nodeFactory = p1.b_2.b;
                q0.b_2 content = k1_2.U0(modifier);
                if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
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
                b0_2.M(composerImpl, measurePolicy, p1.b_2.e);
                b0_2.M(composerImpl, density, p1.b_2.d);
                b0_2.M(composerImpl, layoutDirection, p1.b_2.f);
                content.m(p0.c_2.g(composerImpl, viewConfiguration, p1.b_2.g, composerImpl), composerImpl, zero);
                composerImpl.startReplaceableGroup(2058660585);
                composerImpl.startReplaceableGroup(-1163856341);
                composerImpl.startReplaceableGroup(-1735325401);
                // Shown only while seasonState.inProgress is true; the season rows are still drawn
                // after it.
                if (seasonState.inProgress) {
                    i1.c_2.i(null, 0L, composerImpl, 0, 3);
                }
                composerImpl.endReplaceableGroup();
                composerImpl.startReplaceableGroup(-1735325300);
                Iterable seasonList = (Iterable) seasonState.seasons;
                ArrayList list = new ArrayList<>(ip.o_2.o2(seasonList, 10));
                // Each SeasonItem gets a row whose callback is an e0_2 built from onAction and
                // that season; unlike the media type rows, no selection flag is passed.
                for (SeasonItem season : (Iterable<SeasonItem>) seasonList) {
                    FilterRowsKt.SeasonFilterRow(season, new e0_2(onAction, 25, season), composerImpl, 8);
                    list.add(unitResult);
                }
                composerImpl.endReplaceableGroup();
                composerImpl.startReplaceableGroup(-470681417);
                // When inProgress is true, the branch draws the i1.c_2.i element plus the rows.
                // When it is false, it draws the rows plus this cancel button, so the two never
                // appear together.
                if (!seasonState.inProgress) {
                    ButtonColors buttonColors = ButtonColors.Secondary;
                    String text = nm.e_2.y0(StringIds.action_cancel, composerImpl);
                    composerImpl.startReplaceableGroup(122462556);
                    long bgColor = d0_2.m(ThemeColors.colorPrimaryOnShade, composerImpl);
                    composerImpl.endReplaceableGroup();
                    p_2 bgColorValue = new p_2(bgColor);
                    composerImpl.startReplaceableGroup(-1735324928);
                    boolean actionChanged = composerImpl.changed(onAction);
                    Object cached = composerImpl.rememberedValue();
                    // Same remember-or-rebuild rule as variant 0, with c0_2.m building the
                    // callback.
                    Function0 onCancel = (Function0) (actionChanged || cached == emptyMarker ? c0_2.m(2, onAction, composerImpl) : cached);
                    composerImpl.endReplaceableGroup();
                    buttonColors.Button(null, text, null, null, bgColorValue, null, null, null, onCancel, composerImpl, 805306368, 237);
                }
                p0.c_2.y(composerImpl, false, false, false, true);
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                return;
            }
            case 2: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                // No layout node is created here; the branch only builds a label and delegates to
                // FilterCheckRow.
                ScheduleFilterUiModel filter = (ScheduleFilterUiModel) first;
                boolean checked = filter.isSelected;
                int scheduleFilterSelected = StringIds.schedule_filter_selected;
                // Two format arguments: the filter title, then the checked or unchecked text.
                // nm.e_2.z0 formats both into schedule_filter_selected.
                Object[] formatArgs = new Object[2];
                formatArgs[0] = filter.title;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                String checkedState;
                // Each branch opens a group with its own key, so the composer can tell the two
                // string lookups apart when isSelected flips. The single endReplaceableGroup after
                // the if closes whichever group was opened.
                if (checked) {
                    composerImpl.startReplaceableGroup(-131633228);
                    checkedState = nm.e_2.y0(StringIds.filter_checked, composerImpl);
                } else {
                    composerImpl.startReplaceableGroup(-131633178);
                    checkedState = nm.e_2.y0(StringIds.filter_unchecked, composerImpl);
                }
                composerImpl.endReplaceableGroup();
                formatArgs[1] = checkedState;
                // The h1_2 callback captures onAction, the filter and second cast to String.
                // checked feeds both the row state and the label text.
                UiComponentsKt.FilterCheckRow(0, 0, composer, nm.e_2.z0(scheduleFilterSelected, formatArgs, composer), new h1_2(6, onAction, filter, (String) second), checked);
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                int spaceLarge = IconDimens.space_large;
                // The modifier is padding plus g1_2.e only; unlike variants 0 and 1, this list is
                // not tied to any ScrollState.
                androidx.compose.ui.Modifier modifier = g1_2.e(UiComponentsKt.paddingWithDefaults(companion, IconDimens.space_xxlarge, spaceLarge, composer, 6, 0));
                FilterState filterState = (FilterState) first;
                String selected = (String) second;
                Function1 onSelect = this.onAction;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = z_2.a(y.k_2.c, startAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(y0_2.e);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(y0_2.k);
                ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(y0_2.o);
                p1.d_2 nodeFactory = p1.b_2.b;
                q0.b_2 content = k1_2.U0(modifier);
                if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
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
                b0_2.M(composerImpl, measurePolicy, p1.b_2.e);
                b0_2.M(composerImpl, density, p1.b_2.d);
                b0_2.M(composerImpl, layoutDirection, p1.b_2.f);
                content.m(p0.c_2.g(composerImpl, viewConfiguration, p1.b_2.g, composerImpl), composerImpl, zero);
                composerImpl.startReplaceableGroup(2058660585);
                composerImpl.startReplaceableGroup(-1163856341);
                // filterState.filters, the selected String and onSelect are passed, together with
                // y.b0_2.a, to io.ktor.utils.io.p_2.r.
                io.ktor.utils.io.p_2.r(y.b0_2.a, filterState.filters, selected, onSelect, composerImpl, 70);
                // Here the cancel button is Primary with no custom background, unlike the
                // Secondary buttons of variants 0 and 1. Its callback follows the same
                // remember-or-rebuild rule, through c0_2.m.
                ButtonColors buttonColors = ButtonColors.Primary;
                String text = nm.e_2.y0(StringIds.action_cancel, composerImpl);
                composerImpl.startReplaceableGroup(-51081535);
                boolean actionChanged = composerImpl.changed(onSelect);
                Object cached = composerImpl.rememberedValue();
                Function0 onCancel = (Function0) (actionChanged || cached == emptyMarker ? c0_2.m(16, onSelect, composerImpl) : cached);
                composerImpl.endReplaceableGroup();
                buttonColors.Button(null, text, null, null, null, null, null, null, onCancel, composerImpl, 805306368, 253);
                p0.c_2.y(composerImpl, false, false, true, false);
                composerImpl.endReplaceableGroup();
                return;
            }
        }
    }
}
