/*
 * Composes the body of a screen column. It shows a clickable title, an optional clickable sport
 * label, and then a crossfade whose content is LoadingStateContent. The column layout node is
 * created on first composition and reused afterwards, and the measure policy, density, layout
 * direction and view configuration are pushed onto it. Both click handlers are built from the same
 * onClick and cached in the composer. isVisible drives the crossfade, and changedFlags and the
 * screen state are forwarded to the inner content.
 */
package app.navigation7;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.media3.MediaScreenState;

import components.ByteArrays;

import composables.ComposableContent;

import compose.ComposableLambdas;

import foundation.Arrangements;
import foundation.ColumnLayout;
import androidx.compose.foundation.layout.ColumnScope;

import helpers.ResourceHelper;

import material.LayoutHelpers;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import androidx.compose.ui.layout.MeasurePolicy;

import node.NodeFactory;
import node.UiNode;
import node.UiNodeSetters;


import text.TextVariant;

import ui.Alignments;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import ui.screens.ComposerKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

public final class ScreenContent extends Lambda implements Function3 {

    public final Function1 onClick;
    public final String title;
    public final MediaScreenState content;
    public final boolean isVisible;
    public final int changedFlags;

    public ScreenContent(Function1 onClick, String title, MediaScreenState content, final boolean isVisible, int changedFlags) {
        super(3);
        this.onClick = onClick;
        this.title = title;
        this.content = content;
        this.isVisible = isVisible;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Screen");
        ComposerImpl skipComposer;
        // The body is skipped only when changed masked with 0x51 equals 16 and the composer is
        // skipping. For example, 16 skips, while 17 or 48 recompose.
        if ((changed & 0x51) == 16 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            String title = this.title;
            ComposerImpl impl = (ComposerImpl) composer;
            // Column layout: header, optional sport filter, then the list content
            impl.startReplaceableGroup(-483455358);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Children are stacked from the top and aligned to the start edge.
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, impl);
            impl.startReplaceableGroup(-1323940314);
            Density density = (Density) impl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) impl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) impl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeSetters.factory;
            ComposableContent materializer = LayoutHelpers.materializerOf(modifier);
            if (!(impl.getApplier() instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            // A new node is created through the factory only while inserting. On later
            // compositions the existing node is reused.
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            impl.disableReusing();
            // These setters update the node's measure policy, density and layout direction.
            ComposerKt.updaterSet(impl, measurePolicy, UiNodeSetters.setMeasurePolicy);
            ComposerKt.updaterSet(impl, density, UiNodeSetters.setDensity);
            ComposerKt.updaterSet(impl, layoutDirection, UiNodeSetters.setLayoutDirection);
            ResourceHelper.invokeMaterializer(0, materializer,
                    ResourceHelper.setAndGetUpdater(impl, viewConfiguration, UiNodeSetters.setViewConfiguration, impl), impl, 2058660585);
            // Every startReplaceableGroup needs its matching end in the same order. An unbalanced
            // pair misaligns the composer's groups for all later content.
            impl.startReplaceableGroup(-1163856341);
            TextVariant variant = TextVariant.SmallText;
            impl.startReplaceableGroup(1082311317);
            Function1 onClick = this.onClick;
            boolean clickChanged = impl.changed(onClick);
            Object remembered = impl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The header click lambda is rebuilt only when onClick changed or nothing is cached
            // yet. Otherwise the cached one is reused.
            Function0 onHeaderClick = (Function0) (clickChanged || remembered == empty
                    ? ResourceHelper.rememberedLambda(11, onClick, impl)
                    : remembered);
            impl.endReplaceableGroup();
            variant.render(null, onHeaderClick, title, null, null, null, null, null, null, false, impl, 0, 6, 1017);
            impl.startReplaceableGroup(1082311377);
            MediaScreenState screenState = this.content;
            // The sport label appears only when a sport is selected and showSportFilter is true. A
            // null selectedSport hides it even if the flag is set.
            if (screenState.selectedSport != null && screenState.showSportFilter) {
                impl.startReplaceableGroup(1082311516);
                boolean filterChanged = impl.changed(onClick);
                Object rememberedFilter = impl.rememberedValue();
                // The filter click lambda is cached the same way as the header's, but it is built
                // with a different first argument to rememberedLambda.
                Function0 onFilterClick = (Function0) (filterChanged || rememberedFilter == empty
                        ? ResourceHelper.rememberedLambda(12, onClick, impl)
                        : rememberedFilter);
                impl.endReplaceableGroup();
                Modifier filterModifier = ByteArrays.clickable(modifier, false, onFilterClick, 7);
                String selectedSport = screenState.selectedSport;
                // The field is re-read from screenState, so this check relies on the null test
                // just above.
                Intrinsics.checkNotNull(selectedSport);
                ByteArrays.filterLabel(filterModifier, selectedSport, impl, 0, 0);
            }
            impl.endReplaceableGroup();
            boolean isVisible = this.isVisible;
            // The crossfade is keyed on isVisible, and the same value is captured into
            // LoadingStateContent as its isLoading.
            ByteArrays.crossfade(isVisible, null, null,
                    ComposableLambdas.composableLambda(impl, -1251715488, new LoadingStateContent(isVisible, onClick, changedFlags, screenState)),
                    impl, 3072, 6);
            ResourceHelper.endColumn(impl, false, false, true, false);
            impl.endReplaceableGroup();
        }

        return Unit.INSTANCE;
    }
}
