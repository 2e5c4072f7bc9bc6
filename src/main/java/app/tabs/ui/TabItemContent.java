/*
 * Provides two tab-related composable bodies, chosen by mode. Mode 0, which the constructor sets,
 * draws the tab indicator under the selected tab: it reads the index from the MutableState in
 * $selectedTabIndex and looks up that entry in the tab positions it receives. The other branch
 * treats $selectedTabIndex as a label String and emits a full-width column layout node that holds
 * one primary button with that label in $contentColor. $selectedTabIndex is typed Object because
 * the two branches keep different kinds of value in it.
 */
package app.tabs.ui;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import screens.Screen;

import buttons.ButtonTone;
import app.ui.button.ButtonVariant;

import androidx.compose.material.TabPosition;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import runtime.Updater;

import java.util.List;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import layout.Arrangements;
import androidx.compose.foundation.layout.RowScope;
import layout.ColumnLayout;
import layout.SizeModifiers;
import layout.VerticalArrangement;

import modifier.Alignments;
import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;

import androidx.compose.runtime.internal.ComposableLambda;

import node.NodeFactory;
import node.UiNode;
import node.UiNodeSetters;

import updates.LayoutUpdates;

public final class TabItemContent extends Lambda implements Function3 {
    public final int mode;
    public final long $contentColor;
    /**
     * Holds a MutableState of the selected index for mode 0, or a label String for the other
     * branch; a mismatched value makes the cast in invoke fail.
     */
    public final Object $selectedTabIndex;

    public TabItemContent(long j, MutableState mutableState) {
        super(3);
        this.mode = 0;
        this.$contentColor = j;
        this.$selectedTabIndex = mutableState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unitResult = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                List list = (List) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(list, "tabPositions");
                // The selected index must fall within tabPositions or get throws; with three tabs
                // and a state of 2, the indicator follows the third position.
                Screen.TabIndicator((TabPosition) list.get(((Number) ((MutableState) this.$selectedTabIndex).getValue()).intValue()), this.$contentColor, composer, 0);
                return unitResult;
            }
            default: {
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Skips the button body when the changed flags masked with 81 equal 16 and the
                // composer reports that it is skipping.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unitResult;
                    }
                }
                Modifier modifier = SizeModifiers.fill(ModifierCompanion.INSTANCE);
                VerticalArrangement arrangement = Arrangements.vertical;
                String label = (String) this.$selectedTabIndex;
                long buttonColor = this.$contentColor;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                // The column fills its space, stacks its children with Arrangements.vertical and
                // aligns them with Alignments.horizontal.
                MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(arrangement, Alignments.horizontal, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // Density, layout direction and view configuration are read from the composition
                // locals so the new node matches the surrounding screen.
                Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
                UiNode.companion.getClass();
                NodeFactory nodeFactory = UiNodeSetters.constructor;
                ComposableLambda materializer = Screen.materializerOf(modifier);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    Updater.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // A new node is created only while the composer is inserting; on recomposition the
                // existing node is reused and the setters below update it.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.disableReusing();
                Updater.set(composerImpl, measurePolicy, UiNodeSetters.setMeasurePolicy);
                Updater.set(composerImpl, density, UiNodeSetters.setDensity);
                Updater.set(composerImpl, layoutDirection, UiNodeSetters.setLayoutDirection);
                LayoutUpdates.invokeMaterializer(0, materializer, LayoutUpdates.applyViewConfiguration(composerImpl, viewConfiguration, UiNodeSetters.setViewConfiguration, composerImpl), composerImpl, 2058660585);
                composerImpl.startReplaceableGroup(-1163856341);
                // The button sits inside the column's own replaceable group; the closing calls
                // that follow must stay balanced with the group and node starts above.
                ButtonVariant.Button.render(null, label, null, null, ButtonTone.Primary, buttonColor, null, composerImpl, 12607488, 77);
                LayoutUpdates.closeGroups(composerImpl, false, false, true, false);
                composerImpl.endReplaceableGroup();
                return unitResult;
            }
        }
    }
}
