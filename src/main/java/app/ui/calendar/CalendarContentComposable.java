/*
 * Emits one column layout node and fills it with a spacer and then a themed indicator. The invoke
 * body follows the Compose pattern: check whether it may skip, open groups, create or reuse the
 * node, set its measure policy and environment values, run the modifier materializer, emit the
 * children, and close the groups in reverse order. The single shared instance is what the calendar
 * composables holder wraps, so every use runs this same body.
 */
package app.ui.calendar;

import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.platform.ViewConfiguration;

import app.ui2.IconDimens;
import app.ui2.ThemeColors;

import composehelpers.LayoutHelpers;

import dimens.DimensionModifiers;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import helpers.SharedHelpers;

import indicators.Indicators;

import kotlin.Unit;

import androidx.compose.foundation.layout.Arrangement;
import layoutfoundation.Columns;

import androidx.compose.ui.layout.MeasurePolicy;

import runtime.ComposeHelpers;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import ui.screens.ComposerKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import uihelpers.Screen;

import uinode.NodeConstructor;
import uinode.UiNode;
import uinode.UiNodeProperties;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

// Column holding a spacer followed by an indicator in the secondary theme color
public final class CalendarContentComposable extends Lambda implements Function2 {
    /**
     * Arity 2 matches the composer and changed-flags arguments that invoke receives.
     */
    public static final CalendarContentComposable instance = new CalendarContentComposable(2);

    public CalendarContentComposable(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object params, Object localMap) {
        Composer state$ = (Composer) params;
        ComposerImpl skippingComposer;
        // When the changed flags masked with 11 equal 2 and the composer says it may skip, the
        // earlier output is kept as is; for example a flags value of 3 masks to 3 and always runs
        // the body.
        if ((((Number) localMap).intValue() & 11) == 2 && (skippingComposer = (ComposerImpl) state$).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ComposerImpl composer = (ComposerImpl) state$;
            // This outer group is closed by the last endReplaceableGroup; every start in this
            // branch must be matched by an end in the same order, or the composer's group
            // bookkeeping breaks.
            composer.startReplaceableGroup(-483455358);
            Modifier modifier = Modifier.Companion;
            // The column stacks children from the top and aligns them to the start edge.
            MeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer);
            composer.startReplaceableGroup(-1323940314);
            // The density, layout direction and view configuration are read from composition
            // locals before the node exists, so they can be written onto it right after it is
            // created or reused.
            Density density = (Density) composer.consume(y0_2.e);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(y0_2.k);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(y0_2.o);
            UiNode.companion.getClass();
            NodeConstructor nodeConstructor = UiNodeProperties.constructor;
            ComposableLambda materializer = Screen.materializerOf(modifier);
            // A node can only be emitted when the composer's applier is an Applier; otherwise the
            // helper is called and the body goes no further.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new node is built with the shared constructor; on
            // recomposition the node already in the tree is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // These writes target the node just created or reused, which is why they follow that
            // step and come before the materializer and children.
            ComposerKt.setValue(composer, measurePolicy, UiNodeProperties.setMeasurePolicy);
            ComposerKt.setValue(composer, density, UiNodeProperties.setDensity);
            ComposerKt.setValue(composer, layoutDirection, UiNodeProperties.setLayoutDirection);
            // The view configuration is written onto the node, and the result is passed with the
            // materializer and composer into invokeMaterializer to apply the modifier.
            LayoutHelpers.invokeMaterializer(0, materializer, LayoutHelpers.setViewConfiguration(composer, viewConfiguration, UiNodeProperties.setViewConfiguration, composer), composer, 2058660585);
            composer.startReplaceableGroup(-1163856341);
            // The spacer's height comes from the space_large dimension applied to the plain
            // modifier.
            SharedHelpers.spacer(DimensionModifiers.withHeightDp(IconDimens.space_large, 6, composer, modifier), composer, 0);
            composer.startReplaceableGroup(769412293);
            // The secondary theme color is resolved inside its own short group, which is closed
            // before the indicator uses the color.
            long color = ComposeHelpers.themeColor(ThemeColors.colorSecondaryAlt, composer);
            composer.endReplaceableGroup();
            Indicators.drawIndicator(null, color, composer, 0, 1);
            // Closes the groups opened for the layout node before the outer group is closed on the
            // next line.
            LayoutHelpers.endLayoutGroups(composer, false, false, true, false);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
