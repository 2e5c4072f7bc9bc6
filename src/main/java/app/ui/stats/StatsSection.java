/*
 * Draws the stats section with Jetpack Compose. renderStatGroups stacks the stat groups in a
 * full-width column with dividers between them. renderStatGroup lays out one group as a
 * fixed-height row that splits its width evenly among its stats, with vertical dividers between
 * them. renderStatGroupHeader shows one stat as a centred column of title, value and optional
 * caption, taking the value style from the group's HistorySection. Each function opens a restart
 * group, emits its layout node directly, closes its groups and then registers a callback holding
 * its own arguments, so Compose can re-run that function alone.
 */
package app.ui.stats;

import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.platform.ViewConfiguration;

import app.ui.screens.UiComponentsKt;
import app.ui2.IconDimens;
import app.ui2.ThemeColors;

import callbacks.ComposableCallback;



import colors.ColorResources;

import common.KoinContext;

import androidx.compose.runtime.internal.ComposableLambda;

import dimens.DimensionResources;

import drawing.Backgrounds;

import game.stats.GameStat;
import game.stats.GameStatGroup;
import game.stats.HistorySection;

import graphics.Shapes;

import app.animation.HashMath;

import kotlin.collections.CollectionsKt; import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import layout.Arrangement;
import layout.ColumnLayout;
import layout.DualArrangement;
import layout.RowLayout;
import layout.SizeModifiers;

import materializer.Screen;

import androidx.compose.ui.layout.MeasurePolicy;

import modifiers.Alignments;
import modifiers.EmptyModifier;
import modifiers.HorizontalAlignment;
import androidx.compose.ui.Modifier;

import node.NodeCallbacks;
import node.NodeConstructor;

import orientation.Orientation;

import outline.ComposeOutlines;

import scopes.ScopedCallback;

import text.TextAlign;

import app.ui.button.ButtonVariant;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import ui.screens.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import widgets.NavigationAction;

import java.util.ArrayList;
import java.util.List;

public abstract class StatsSection {

    /**
     * Renders one stat. The modifier sets its size and width share, and historySection sets how
     * large the result text is.
     */
    public static final void renderStatGroupHeader(Modifier modifier, GameStat gameStat, HistorySection historySection, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The fixed integer keys on restart and replaceable groups let Compose match this
        // structure between compositions, so each distinct branch needs its own key.
        composerImpl.startRestartGroup(1631100465);
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // Bit 1 of defaults means the caller left the modifier out, so EmptyModifier replaces
        // whatever was passed, null included.
        if ((defaults & 1) != 0) {
            modifier = emptyModifier;
        }
        composerImpl.startReplaceableGroup(807372126);
        // The theme background color is read inside its own replaceable group, which is closed
        // right after.
        long backgroundColor = ColorResources.colorResource(ThemeColors.colorBackground, composerImpl);
        composerImpl.endReplaceableGroup();
        // The column paints that background in a rectangle and fills the available height,
        // centring its children both ways.
        Modifier columnModifier = SizeModifiers.fillMaxHeight(Backgrounds.background(modifier, backgroundColor, Shapes.RECTANGLE));
        HorizontalAlignment horizontalAlignment = Alignments.CenterHorizontally;
        DualArrangement verticalArrangement = Arrangement.Center;
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are consumed from the composer, then
        // written into the layout node.
        Density density = (Density) composerImpl.consume(y0_2.e);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(y0_2.k);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(y0_2.o);
        NodeConstructor constructor = NodeCallbacks.constructor;
        ComposableLambda materializer = Screen.materializerOf(columnModifier);
        // Emitting a node needs a UI applier; otherwise ComposerKt.invalidApplier runs and the
        // throw stops the method.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // While new content is being inserted, a layout node is created with the constructor;
        // otherwise the existing node is reused.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        // Node properties are set only after the node exists. The measure policy, density and
        // layout direction each go through their own setter callback.
        ComposerKt.set(composerImpl, measurePolicy, NodeCallbacks.setMeasurePolicy);
        ComposerKt.set(composerImpl, density, NodeCallbacks.setDensity);
        ComposerKt.set(composerImpl, layoutDirection, NodeCallbacks.setLayoutDirection);
        ComposeOutlines.applyMaterializer(0, materializer, ComposeOutlines.updateViewConfiguration(composerImpl, viewConfiguration, NodeCallbacks.setViewConfiguration, composerImpl), composerImpl, 2058660585);
        composerImpl.startReplaceableGroup(-1163856341);
        // The stat title comes first, and it is the only text here given an explicit TextAlign.
        ButtonVariant.CaptionC2.text(null, gameStat.title, null, new TextAlign(3), null, null, null, null, null, composerImpl, 805306368, 501);
        // A spacer built from space_low separates the title from the value.
        KoinContext.spacer(UiComponentsKt.paddingValues(emptyModifier, null, null, null, IconDimens.space_low, composerImpl, 6, 7), composerImpl, 0);
        // The value text style follows the section style: 0 = hero, 1 = heading H1, 2 = heading H2
        int ordinal = historySection.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    // Any section style past the three handled ones draws no value, yet still
                    // opens and closes a group of its own.
                    composerImpl.startReplaceableGroup(-1468385494);
                    composerImpl.endReplaceableGroup();
                } else {
                    composerImpl.startReplaceableGroup(-1468385537);
                    ButtonVariant.HeadingH2.text(null, gameStat.result, null, null, null, null, null, null, null, composerImpl, 805306368, 509);
                    composerImpl.endReplaceableGroup();
                }
            } else {
                composerImpl.startReplaceableGroup(-1468385601);
                ButtonVariant.HeadingH1.text(null, gameStat.result, null, null, null, null, null, null, null, composerImpl, 805306368, 509);
                composerImpl.endReplaceableGroup();
            }
        } else {
            composerImpl.startReplaceableGroup(-1468385660);
            ButtonVariant.Hero.text(null, gameStat.result, null, null, null, null, null, null, null, composerImpl, 805306368, 509);
            composerImpl.endReplaceableGroup();
        }
        composerImpl.startReplaceableGroup(564012563);
        // The caption is optional: when it is null, neither the second spacer nor the caption text
        // is emitted.
        String subtitle = gameStat.caption;
        if (subtitle != null) {
            KoinContext.spacer(UiComponentsKt.paddingValues(emptyModifier, null, null, null, IconDimens.space_low, composerImpl, 6, 7), composerImpl, 0);
            ButtonVariant variant = ButtonVariant.ParagraphP3Regular;
            composerImpl.startReplaceableGroup(1497726527);
            // The caption uses ParagraphP3Regular text in the muted theme color.
            variant.text(null, subtitle, null, null, HashMath.endGroupReturning(composerImpl, false, ColorResources.colorResource(ThemeColors.colorMuted, composerImpl)), null, null, null, null, composerImpl, 805306368, 493);
        }
        ComposeOutlines.endGroups(composerImpl, false, false, false, true);
        // When a restart scope is returned, it receives a ComposableCallback built from the same
        // modifier, stat, style and flags, so this header can be redrawn without its parents.
        ScopeUpdateScope scope = ComposeOutlines.endRestartGroup(composerImpl, false, false);
        if (scope != null) {
            scope.updateScope(new ComposableCallback(modifier, gameStat, historySection, changed, defaults, 8));
        }
    }

    static {
        HistorySection historySection = HistorySection.HERO;
        CollectionsKt.listOf(new GameStat[]{new GameStat("WINS", "4", null), new GameStat("LOSS", "1", null), new GameStat("STREAK", "W4", null)});
        HistorySection historySection2 = HistorySection.HERO;
        CollectionsKt.listOf(new GameStat[]{new GameStat("LONGEST WIN STREAK", "4 GAMES", "11/25/20 - 2/12/21"), new GameStat("LONGEST LOSING STREAK", "2 GAMES", "11/3/19 - 11/28/19")});
    }

    /**
     * Renders one stat group as a row of stat headers, each styled by the group's style.
     */
    public static final void renderStatGroup(Modifier modifier, GameStatGroup gameStatGroup, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1226541704);
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // renderStatGroups passes a null modifier with defaults 1, so this branch turns it into
        // EmptyModifier before any use.
        if ((defaults & 1) != 0) {
            modifier = emptyModifier;
        }
        // The row takes the full width and a fixed height from the game_stat_height dimension,
        // over the theme background.
        Modifier fillWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
        composerImpl.startReplaceableGroup(807372126);
        long backgroundColor = ColorResources.colorResource(ThemeColors.colorBackground, composerImpl);
        composerImpl.endReplaceableGroup();
        Modifier rowModifier = SizeModifiers.height(Backgrounds.background(fillWidth, backgroundColor, Shapes.RECTANGLE), DimensionResources.dimensionResource(IconDimens.game_stat_height, composerImpl));
        composerImpl.startReplaceableGroup(693286680);
        // Children start at the leading edge and are centred vertically.
        MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, Alignments.CenterVertically, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density = (Density) composerImpl.consume(y0_2.e);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(y0_2.k);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(y0_2.o);
        NodeConstructor constructor = NodeCallbacks.constructor;
        ComposableLambda materializer = Screen.materializerOf(rowModifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        ComposerKt.set(composerImpl, measurePolicy, NodeCallbacks.setMeasurePolicy);
        ComposerKt.set(composerImpl, density, NodeCallbacks.setDensity);
        ComposerKt.set(composerImpl, layoutDirection, NodeCallbacks.setLayoutDirection);
        ComposeOutlines.applyMaterializer(0, materializer, ComposeOutlines.updateViewConfiguration(composerImpl, viewConfiguration, NodeCallbacks.setViewConfiguration, composerImpl), composerImpl, 2058660585);
        composerImpl.startReplaceableGroup(-678309503);
        // Every stat gets an equal share of the row width
        float widthFraction = 1.0F / gameStatGroup.stats.size();
        composerImpl.startReplaceableGroup(-1514503078);
        List stats = gameStatGroup.stats;
        Iterable iterable = stats;
        ArrayList results = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        int index = 0;
        for (Object next : iterable) {
            int nextIndex = index + 1;
            // index goes negative only once the count passes Integer.MAX_VALUE, and the iteration
            // then stops with an exception.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            GameStat gameStat = (GameStat) next;
            // Each header gets its width share as its modifier, so defaults 0 tells it the
            // modifier was supplied.
            renderStatGroupHeader(KoinContext.widthFraction(emptyModifier, widthFraction), gameStat, gameStatGroup.style, composerImpl, 64, 0);
            composerImpl.startReplaceableGroup(330253261);
            // A vertical divider follows every stat except the last: with three stats, dividers
            // come after indexes 0 and 1 only. The divider sits in its own replaceable group, so
            // its presence or absence does not shift the slots that follow.
            if (index != CollectionsKt.getLastIndex(stats)) {
                NavigationAction.divider(UiComponentsKt.paddingWithDefaults(emptyModifier, IconDimens.space_large, null, composerImpl, 6, 2), Orientation.VERTICAL, 0L, composerImpl, 48, 4);
            }
            composerImpl.endReplaceableGroup();
            results.add(Unit.INSTANCE);
            index = nextIndex;
        }
        ComposeOutlines.endGroups(composerImpl, false, false, false, true);
        ScopeUpdateScope scope = ComposeOutlines.endRestartGroup(composerImpl, false, false);
        if (scope != null) {
            // The restart callback captures the flags, modifier and group, so this row alone can
            // be redrawn.
            scope.updateScope(new ScopedCallback(changed, defaults, 3, modifier, gameStatGroup));
        }
    }

    /**
     * Renders every group in order in one column, with a divider between neighbouring groups.
     */
    public static final void renderStatGroups(List statGroups, Composer composer, int changed) {
        // A null list fails at once. An empty list draws the empty column with no groups and no
        // dividers.
        Intrinsics.checkNotNullParameter(statGroups, "statGroups");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1011206335);
        // The column fills the width over the theme background and stacks groups from the top,
        // aligned to the start.
        Modifier fillWidth = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
        composerImpl.startReplaceableGroup(807372126);
        long backgroundColor = ColorResources.colorResource(ThemeColors.colorBackground, composerImpl);
        composerImpl.endReplaceableGroup();
        Modifier columnModifier = Backgrounds.background(fillWidth, backgroundColor, Shapes.RECTANGLE);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density = (Density) composerImpl.consume(y0_2.e);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(y0_2.k);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(y0_2.o);
        NodeConstructor constructor = NodeCallbacks.constructor;
        ComposableLambda materializer = Screen.materializerOf(columnModifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        ComposerKt.set(composerImpl, measurePolicy, NodeCallbacks.setMeasurePolicy);
        ComposerKt.set(composerImpl, density, NodeCallbacks.setDensity);
        ComposerKt.set(composerImpl, layoutDirection, NodeCallbacks.setLayoutDirection);
        ComposeOutlines.applyMaterializer(0, materializer, ComposeOutlines.updateViewConfiguration(composerImpl, viewConfiguration, NodeCallbacks.setViewConfiguration, composerImpl), composerImpl, 2058660585);
        composerImpl.startReplaceableGroup(-1163856341);
        composerImpl.startReplaceableGroup(93453349);
        Iterable iterable = statGroups;
        ArrayList results = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        int index = 0;
        for (Object next : iterable) {
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            // Each group gets a null modifier with defaults 1, so renderStatGroup substitutes
            // EmptyModifier.
            renderStatGroup(null, (GameStatGroup) next, composerImpl, 64, 1);
            composerImpl.startReplaceableGroup(644235158);
            // Dividers go only between groups: two groups get one divider, placed after index 0.
            // It is called with null and zero for every optional argument.
            if (index != CollectionsKt.getLastIndex(statGroups)) {
                NavigationAction.divider(null, null, 0L, composerImpl, 0, 7);
            }
            composerImpl.endReplaceableGroup();
            results.add(Unit.INSTANCE);
            index = nextIndex;
        }
        ComposeOutlines.endGroups(composerImpl, false, false, false, true);
        ScopeUpdateScope scope = ComposeOutlines.endRestartGroup(composerImpl, false, false);
        if (scope != null) {
            // The restart callback is a StatsGroupsWrapper of kind 0, which calls back into this
            // method with the same list and flags.
            scope.updateScope(new StatsGroupsWrapper(statGroups, changed, 0));
        }
    }
}
