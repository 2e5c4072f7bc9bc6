/*
 * Packs four pieces of UI and parsing logic into one three-argument function and picks among them
 * by variant. Variants 0 and 1 both go to content, which switches again: 0 draws the fan-type
 * segment screen with a heading, option list and done button, and any other value draws the sports
 * screen with a header image, sport list and bottom actions. Variant 2 draws a sticky navigation
 * header; any variant outside 0 to 2 stores two long values into a ParseResult map. The types
 * expected in first and second change with the variant, so whoever constructs an instance must
 * pair them correctly or a cast fails.
 */
package app.segment;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import actions.ActionLambda;

import app.layout.StickyHeaderScope;
import app.presentation.SportsState;
import app.screen.ScreenState;
import app.segments2.SegmentSelectionState;
import app.ui.ComposeScreens;
import app.ui.button.ButtonColors;
import app.ui.button.ButtonVariant;
import app.ui2.IconDimens;
import app.ui2.StringIds;
import app.ui2.ThemeColors;

import bytes.ByteArrays;

import callbacks.CallbackFactory;

import common.NavigationAction;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import dimens.DimensionResources;

import fields.FieldKey;

import androidx.compose.foundation.layout.Arrangement;
import foundation.ColumnLayout;
import foundation.ColumnScope;
import foundation.SizeModifiers;
import foundation.VerticalArrangement;
import foundation.WeightModifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import graphics.Color;

import headers.NavigationScreen;

import helpers.ResourceHelper;

import images.ImageStyle;

import kotlin.jvm.internal.Lambda;

import material.Screen;

import androidx.compose.ui.layout.MeasurePolicy;

import modifiers.KoinContext;

import node.NodeConstructor;
import node.NodeSetters;
import node.UiNode;

import parsing.ParseResult;

import resources.ColorResources;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import ui.screens.ComposerKt;
import runtime.SkippableUpdater;


import lantero.LanteRoComposables;

import androidx.compose.ui.Alignment;
import uicore.EmptyModifier;
import uicore.HorizontalAlignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;
import java.util.Locale;
import java.util.Map;

// Shared lambda body; the variant picks which screen content or callback is run.
public final class SegmentSelectionScreen extends Lambda implements Function3 {
    /**
     * Read by both invoke and content; a value not matched in invoke falls to the parse branch,
     * and one not 0 in content falls to the sports screen.
     */
    public final int variant;
    /**
     * Second payload: the callback for variants 0 to 2, the key for the second parsed value
     * otherwise.
     */
    public final Object second;
    /**
     * First payload: SegmentSelectionState for variant 0, SportsState for 1, ScreenState for 2, or
     * the key for the first parsed value in the parse branch.
     */
    public final Object first;

    /**
     * Note the argument order: the first Object becomes first, the int is the variant, and the
     * last Object becomes second; super(3) declares a three-argument function.
     */
    public SegmentSelectionScreen(Object obj, int i, Object obj2) {
        super(3);
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // Variants 0 and 1 share content, which decides between the two screens by looking
                // at variant again.
                content((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                content((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2: {
                StickyHeaderScope stickyHeaderScope = (StickyHeaderScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(stickyHeaderScope, "$this$stickyHeader");
                // Compose change-flag check: the masked flags equal 16 when no relevant argument
                // changed, and only then, if the composer is also skipping, is the whole body
                // skipped.
                if ((intValue & 81) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                ScreenState screenState = (ScreenState) this.first;
                String str = screenState.title;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(206234887);
                Function1 onAction = (Function1) this.second;
                // The callback is rebuilt only when onAction changed or the slot still holds the
                // empty marker; otherwise the remembered instance is reused across recompositions.
                boolean changed = composerImpl.changed(onAction);
                Object remembered = composerImpl.rememberedValue();
                Function0 callback = (Function0) (changed || remembered == Composer.Companion.getEmpty()
                        ? CallbackFactory.remember(24, onAction, composerImpl) : remembered);
                composerImpl.endReplaceableGroup();
                // The header gets the title and detail from ScreenState and the remembered back
                // callback.
                NavigationScreen.stickyHeader(0, 0, composerImpl, str, callback, screenState.detail);
                return unit;
            }
            default: {
                ParseResult parseResult = (ParseResult) obj;
                long longValue = ((Number) obj2).longValue();
                long longValue2 = ((Number) obj3).longValue();
                // Map.put overwrites earlier entries; for example, with values 5 and 7 the map
                // gets first mapped to 5 and second to 7, and if both keys are the same key the
                // entry ends as 7.
                Intrinsics.checkNotNullParameter(parseResult, "$this$onParsed");
                Map values = parseResult.values;
                values.put((FieldKey) this.first, Long.valueOf(longValue));
                values.put((FieldKey) this.second, Long.valueOf(longValue2));
                return unit;
            }
        }
    }

    /**
     * Draws the column body for variant 0 or the sports screen for any other variant, with i
     * carrying the Compose change flags checked below.
     */
    public final void content(ColumnScope columnScope, Composer composer, int i) {
        // Marker for a slot with nothing remembered yet, compared against in every remember step
        // below.
        Object empty = Composer.Companion.getEmpty();
        Integer num = 0;
        HorizontalAlignment start = Alignment.START;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        switch (this.variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(columnScope, "$this$Screen");
                if ((i & 81) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // Fills the available size with padding taken from the space_xxlarge dimension,
                // then lays children out centred vertically and aligned to the start.
                Modifier paddedModifier = KoinContext.padding(SizeModifiers.fillMaxSize(modifier),
                        DimensionResources.dimensionResource(IconDimens.space_xxlarge, composer), 0.0f, 2);
                VerticalArrangement arrangement = Arrangement.CENTER;
                SegmentSelectionState state = (SegmentSelectionState) this.first;
                Function1 onSelect = (Function1) this.second;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The column is emitted inline: open groups, build the measure policy, read
                // density, layout direction and view configuration from the composition locals,
                // then create or reuse the layout node.
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(arrangement, start, composer);
                composerImpl.startReplaceableGroup(-1323940314);
                Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
                ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
                UiNode.Companion.getClass();
                NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                ComposableLambda materializer = Screen.materializerOf(paddedModifier);
                // A node can only be emitted under an Applier; otherwise invalidApplier is called
                // before anything is created.
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // While inserting (first composition of this spot) a new node is built from the
                // constructor; on recomposition the existing node is reused.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                // Reusing stays disabled while the four node properties are set, then is turned
                // back on before the modifier is materialised.
                composerImpl.disableReusing();
                ComposerKt.updateNode(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                ComposerKt.updateNode(composer, density, NodeSetters.SET_DENSITY);
                ComposerKt.updateNode(composer, layoutDirection, NodeSetters.SET_LAYOUT_DIRECTION);
                ComposerKt.updateNode(composer, viewConfiguration, NodeSetters.SET_VIEW_CONFIGURATION);
                composerImpl.enableReusing();
                materializer.invoke(new SkippableUpdater(composer), composer, num);
                composerImpl.startReplaceableGroup(2058660585);
                composerImpl.startReplaceableGroup(-1163856341);
                ButtonVariant buttonVariant = ButtonVariant.HeadingH1;
                String heading = NavigationAction.stringResource(StringIds.segment_selection_what_type_of_fan, composer);
                Locale locale = Locale.ROOT;
                // Upper-casing with Locale.ROOT keeps the heading independent of the device
                // language, where locale-specific rules could change letters such as i.
                String headingUpper = heading.toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue(headingUpper, "toUpperCase(...)");
                long headingColor = ColorResources.colorResource(ThemeColors.colorPrimaryOnShade, composer);
                buttonVariant.render(null, headingUpper, null, null, new Color(headingColor), null, null, null, null, composer, 805306368, 493);
                KoinContext.spacer(SizeModifiers.height(modifier, DimensionResources.dimensionResource(IconDimens.space_xlarge, composer)), composer, 0);
                ButtonVariant subheadingVariant = ButtonVariant.SubheadingPrimarySmall;
                String subheading = NavigationAction.stringResource(StringIds.segment_selection_i_am_a, composer);
                long subheadingColor = ColorResources.colorResource(ThemeColors.colorPrimary, composer);
                subheadingVariant.render(null, subheading, null, null, new Color(subheadingColor), null, null, null, null, composer, 805306368, 493);
                KoinContext.spacer(SizeModifiers.height(modifier, DimensionResources.dimensionResource(IconDimens.space_xlarge, composer)), composer, 0);
                // The option list reports selections straight to onSelect, the same callback the
                // done button below is built from.
                ByteArrays.optionList(null, state.options, onSelect, composer, 64, 1);
                KoinContext.spacer(SizeModifiers.height(modifier, DimensionResources.dimensionResource(IconDimens.space_xlarge, composer)), composer, 0);
                ButtonColors buttonColors = ButtonColors.Primary;
                String upperCase = NavigationAction.stringResource(StringIds.segment_selection_done, composer).toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                composerImpl.startReplaceableGroup(-160911321);
                boolean changed = composerImpl.changed(onSelect);
                Object remembered = composerImpl.rememberedValue();
                // Same remember pattern as the header: the done callback is rebuilt only when
                // onSelect changes or nothing is remembered yet.
                Function0 onDone = (Function0) (changed || remembered == empty
                        ? CallbackFactory.remember(17, onSelect, composerImpl) : remembered);
                composerImpl.endReplaceableGroup();
                buttonColors.render(null, upperCase, null, null, null, null, null, null, onDone, composer, 805306368, 253);
                // These closing calls must mirror the groups and node opened above; any group
                // added inside this branch needs its own end before them.
                ResourceHelper.endLayoutGroups(composerImpl, false, false, true, false);
                composerImpl.endReplaceableGroup();
                return;
            }
            // Sports screen, used for every variant except 0, which in practice means variant 1
            // from invoke.
            default: {
                Intrinsics.checkNotNullParameter(columnScope, "$this$Screen");
                if ((i & 81) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                Modifier fillModifier = SizeModifiers.fillMaxSize(modifier);
                SportsState sportsState = (SportsState) this.first;
                Function1 onAction = (Function1) this.second;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                // Unlike variant 0, children stack from the top with no padding around the column.
                MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.TOP, start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
                ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
                UiNode.Companion.getClass();
                NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                ComposableLambda materializer = Screen.materializerOf(fillModifier);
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
                ComposerKt.updateNode(composerImpl, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                ComposerKt.updateNode(composerImpl, density, NodeSetters.SET_DENSITY);
                ComposerKt.updateNode(composerImpl, layoutDirection, NodeSetters.SET_LAYOUT_DIRECTION);
                // Here the view configuration is applied through
                // ResourceHelper.updateViewConfiguration, whose result is handed to the
                // materializer as the updater, instead of being set between disableReusing and
                // enableReusing.
                materializer.invoke(ResourceHelper.updateViewConfiguration(composerImpl, viewConfiguration, NodeSetters.SET_VIEW_CONFIGURATION, composerImpl), composerImpl, num);
                composerImpl.startReplaceableGroup(2058660585);
                composerImpl.startReplaceableGroup(-1163856341);
                ImageStyle.ExpandedImage.render(null, null, null, LanteRoComposables.lanteRoContent, Boolean.FALSE, null, null, null, null, false,
                        composerImpl, 27648, 6, 999);
                // With the constant weight 1.0f this guard never throws; it rejects weights of
                // zero or below.
                if (!(1.0f > 0.0)) {
                    throw new IllegalArgumentException(("invalid weight " + 1.0f + "; must be greater than zero").toString());
                }
                WeightModifier weightModifier = new WeightModifier(1.0f, true);
                List list = sportsState.sports;
                composerImpl.startReplaceableGroup(1857152029);
                boolean changed = composerImpl.changed(onAction);
                Object remembered = composerImpl.rememberedValue();
                // The selection callback wraps onAction in an ActionLambda and is stored
                // explicitly, so later recompositions reuse it until onAction changes.
                if (changed || remembered == empty) {
                    remembered = new ActionLambda(14, onAction);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function1 onSportSelected = (Function1) remembered;
                // ResourceHelper.restartGroupChanged is given a new group key and onAction, and
                // its result decides whether onItemAction is rebuilt, following the same rule as
                // the other callbacks.
                boolean changedAgain = ResourceHelper.restartGroupChanged(composerImpl, false, 1857152122, onAction);
                Object rememberedItem = composerImpl.rememberedValue();
                Function0 onItemAction = (Function0) (changedAgain || rememberedItem == empty
                        ? CallbackFactory.remember(20, onAction, composerImpl) : rememberedItem);
                composerImpl.endReplaceableGroup();
                // The sport list gets the weight modifier, the sports from state and both
                // callbacks, all of which forward to onAction.
                ComposeScreens.sportList(weightModifier, list, onSportSelected, onItemAction, composerImpl, 64);
                // The enabled flags go to the bottom actions unchanged, so enabling a button is
                // decided entirely by SportsState.
                boolean primaryEnabled = sportsState.primaryActionEnabled;
                boolean secondaryEnabled = sportsState.secondaryActionEnabled;
                // The primary and secondary callbacks are remembered in one group, each rebuilt
                // only when onAction changes or its slot is empty.
                composerImpl.startReplaceableGroup(1857152324);
                boolean changedPrimary = composerImpl.changed(onAction);
                Object rememberedPrimary = composerImpl.rememberedValue();
                Function0 onPrimary = (Function0) (changedPrimary || rememberedPrimary == empty
                        ? CallbackFactory.remember(21, onAction, composerImpl) : rememberedPrimary);
                boolean changedSecondary = ResourceHelper.restartGroupChanged(composerImpl, false, 1857152378, onAction);
                Object rememberedSecondary = composerImpl.rememberedValue();
                Function0 onSecondary = (Function0) (changedSecondary || rememberedSecondary == empty
                        ? CallbackFactory.remember(22, onAction, composerImpl) : rememberedSecondary);
                composerImpl.endReplaceableGroup();
                ComposeScreens.bottomActions(primaryEnabled, secondaryEnabled, onPrimary, onSecondary, composerImpl, 0);
                // As in variant 0, these ends must balance the groups and node started in this
                // branch.
                ResourceHelper.endLayoutGroups(composerImpl, false, false, true, false);
                composerImpl.endReplaceableGroup();
                return;
            }
        }
    }
}
