/*
 * Supplies composable content for the account settings screen as a three-argument function taking
 * a scope, a Composer and changed flags. The constructor overload that is used fixes classId.
 * Passing the callback first gives 0, which lays out a full-size column holding a header, a body
 * and two optional sections. Passing the state first gives 1, which renders a single list item
 * from the app name and the video auto-play setting. Both branches first test whether composition
 * can be skipped, then read the shared SportsState and pass the same content callback to each
 * SettingsComponents call.
 */
package app.account.ui;

import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.platform.ViewConfiguration;

import app.settings.SportsState;

import common.ResourceHelper;

import components.SettingsComponents;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import layout.Arrangements;
import layout.ColumnLayouts;
import layout.LocalsKt;
import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;
import node.NodeFactory;
import node.NodeUpdaters;

import screen.Screen;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import ui.screens.ComposerKt;

import uicore.Alignments;
import androidx.compose.ui.Modifier;
import uicore.ModifierCompanion;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class ScreenContentLambda extends Lambda implements Function3 {
    public final int classId;
    public final Function1 $content;
    public final SportsState state;

    /**
     * Putting the state first selects classId 1, the lazy-list item branch.
     */
    public ScreenContentLambda(SportsState sportsState, Function1 function1) {
        super(3);
        this.classId = 1;
        this.state = sportsState;
        this.$content = function1;
    }

    /**
     * Putting the callback first selects classId 0, the column branch, so swapping the two
     * arguments switches which content is drawn.
     */
    public ScreenContentLambda(Function1 function1, SportsState sportsState) {
        super(3);
        this.classId = 0;
        this.$content = function1;
        this.state = sportsState;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        int i = this.classId;
        Function1 function1 = this.$content;
        Unit unitResult = Unit.INSTANCE;
        SportsState sportsState = this.state;
        switch (i) {
            case 0:
                ColumnScope screenScope = (ColumnScope) scope;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                // The scope must be a non-null ColumnScope. A null scope throws before anything is
                // composed.
                Intrinsics.checkNotNullParameter(screenScope, "$this$Screen");
                // When the masked changed flags show no change and the composer reports it is
                // skipping, the whole group is skipped and nothing is emitted.
                if ((intValue & 81) == 16) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return unitResult;
                    }
                }
                // Full-size column holding the settings sections.
                Modifier modifier = LocalsKt.fillMaxSize(ModifierCompanion.INSTANCE);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                // Children stack from the top and align to the start edge.
                MeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // Density, layout direction and view configuration are read from the composition
                // here, so the node set up below gets the values current for this pass.
                Density density = (Density) composerImpl.consume(y0_2.e);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(y0_2.k);
                ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(y0_2.o);
                ComposeUiNode.Companion.getClass();
                NodeFactory factory = NodeUpdaters.constructor;
                ComposableLambda materialized = Screen.materializerOf(modifier);
                // A node is only started when the composer's applier is an Applier. Otherwise
                // invalidApplier is called first.
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // On first composition a new layout node is made from the factory. On
                // recomposition the existing node is reused, and the setters below only update it.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.disableReusing();
                // The measure policy, density and layout direction are written into the node
                // through their updaters, in that order.
                ComposerKt.set(composerImpl, measurePolicy, NodeUpdaters.setMeasurePolicy);
                ComposerKt.set(composerImpl, density, NodeUpdaters.setDensity);
                ComposerKt.set(composerImpl, layoutDirection, NodeUpdaters.setLayoutDirection);
                ResourceHelper.provide(0, materialized, ResourceHelper.rememberProvided(composerImpl, viewConfiguration, NodeUpdaters.setViewConfiguration, composerImpl), composerImpl, 2058660585);
                composerImpl.startReplaceableGroup(-1163856341);
                // The header is passed changed flags 0, while the body below is passed 8.
                SettingsComponents.header(function1, composerImpl, 0);
                SettingsComponents.body(sportsState, function1, composerImpl, 8);
                // Each optional section sits in its own replaceable group, so turning a flag on or
                // off does not shift the slots of what follows. Group starts and ends must stay
                // balanced, in the same order, on every pass.
                composerImpl.startReplaceableGroup(1497232276);
                // The footer is composed only while shouldShowSignOutDialog is true.
                if (sportsState.shouldShowSignOutDialog) {
                    SettingsComponents.footer(function1, composerImpl, 0);
                }
                composerImpl.endReplaceableGroup();
                composerImpl.startReplaceableGroup(-76151707);
                // The divider is composed only while shouldShowDeleteAccountDialog is true.
                if (sportsState.shouldShowDeleteAccountDialog) {
                    SettingsComponents.divider(function1, composerImpl, 0);
                }
                ResourceHelper.endProvide(composerImpl, false, false, false, true);
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                return unitResult;
            default:
                // Every classId other than 0 takes this branch. Here the scope must be a non-null
                // LazyItemScope.
                LazyItemScope listScope = (LazyItemScope) scope;
                Composer itemComposer = (Composer) composerObject;
                int itemChanged = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(listScope, "$this$item");
                if ((itemChanged & 81) == 16) {
                    ComposerImpl itemComposerImpl = (ComposerImpl) itemComposer;
                    if (itemComposerImpl.getSkipping()) {
                        itemComposerImpl.skipToGroupEnd();
                        return unitResult;
                    }
                }
                // Only appName and isVideoAutoPlayEnabled are read from the state for this item,
                // and the item is passed changed flags 0.
                SettingsComponents.item(sportsState.appName, sportsState.isVideoAutoPlayEnabled, function1, itemComposer, 0);
                return unitResult;
        }
    }
}
