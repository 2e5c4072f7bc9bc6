/*
 * Draws a tab pill's content inside a BoxScope: a row pinned to the box's top start, holding a
 * spacer sized by the captured spacing and then caption-style text in the captured color. invoke
 * first tests the Compose flags and skips when nothing changed. Otherwise it emits the row node
 * inline, sets its measure policy and the density, layout direction and view configuration read
 * from composition locals, and then composes the children.
 */
package app.ui.content;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import app.ui2.IconDimens;
import color.TextColorLambda;
import app.ui.screens.UiComponentsKt;
import androidx.compose.runtime.internal.ComposableLambda;
import composition.ResourceHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import layout.Arrangements;
import androidx.compose.foundation.layout.BoxScope;
import layout.LocalsKt;
import layout.RowLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodes;
import spacing.Spacers;
import app.ui.button.ButtonVariant;
import ui.core.Alignment;
import androidx.compose.ui.Modifier;
import ui.core.Modifiers;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import ui.screens.ComposerKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import widgets.Screen;

public final class TabPillContent extends Lambda implements Function3 {
    public final float $spacing;
    public final String $label;
    public final long $color;

    public TabPillContent(float f, String str, long j) {
        super(3);
        this.$spacing = f;
        this.$label = str;
        this.$color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$TabPill");
        ComposerImpl skippingComposer;
        // This is the same test as in the other box-scoped bodies. With i = 16, an unchanged scope
        // gives 18 and may skip, while a changed scope gives 20, and 20 & 91 = 16, so the row is
        // built.
        if ((((i & 14) == 0 ? i | (((ComposerImpl) composer).changed(boxScope) ? 4 : 2) : i) & 91) == 18
                && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            Modifiers modifiers = Modifiers.INSTANCE;
            Modifier modifier = boxScope.align(Modifier.Companion, Alignment.TOP_START);
            String label = this.$label;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Inlined row layout holding a spacer and the caption text.
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangements.START, Alignment.CENTER_VERTICALLY, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNodeFactory constructor = ComposeUiNodes.CONSTRUCTOR;
            ComposableLambda materialized = Screen.materializerOf(modifier);
            // If invalidApplier returned, the following throw null would raise a
            // NullPointerException, so control never goes on to create a node under a wrong
            // applier.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, the composer builds this part for the first time and needs a new
            // node from the constructor. Otherwise it reuses the existing node.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            // Writes the measure policy, density and layout direction into the row node through
            // their matching setters.
            ComposerKt.set(composerImpl, measurePolicy, ComposeUiNodes.SET_MEASURE_POLICY);
            ComposerKt.set(composerImpl, density, ComposeUiNodes.SET_DENSITY);
            ComposerKt.set(composerImpl, layoutDirection, ComposeUiNodes.SET_LAYOUT_DIRECTION);
            ResourceHelper.invokeMaterializer(0, materialized, ResourceHelper.setViewConfiguration(composerImpl, viewConfiguration, ComposeUiNodes.SET_VIEW_CONFIGURATION, composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(-678309503);
            // The spacer comes first, so the caption starts offset by $spacing from the row's
            // start.
            Spacers.spacer(LocalsKt.sizeOf(modifiers, this.$spacing), composerImpl, 0);
            // The padding takes IconDimens.space and space_medium in two of its slots, and
            // TextColorLambda carries the captured color to the text.
            ButtonVariant.CaptionC1.text(UiComponentsKt.paddingValues(modifiers, IconDimens.space, null, IconDimens.space_medium, null, composerImpl, 6, 10), label, null, null,
                    new TextColorLambda(this.$color), null, null, null, null, composerImpl, 805306368, 492);
            // Compose needs every start to pair with an end, so the last endReplaceableGroup
            // matches the outer group opened before the measure policy. Any group added inside the
            // row needs its own end before these calls.
            ResourceHelper.endLayout(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
