/*
 * Renders small Compose pieces of the sign-in screens that show a captured string, picking the
 * piece by the kind given to the constructor. invoke unpacks the receiver scope, composer and
 * changed flags. It hands them to renderButton for kinds 0 and 2, or to renderTabPill for kind 1
 * and for kind 3 and above. Kind 0 draws a styled message that emphasizes the log-in action, and
 * kind 2 draws badge text. Kind 1 draws a centered row with a spacer and caption, and higher kinds
 * draw a badge whose content is a new kind 2 instance holding the same text.
 */
package app.signin;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import common.Screen;

import compose.InlineHelpers;

import font.TextWeight;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

import app.fonts.FontFamilies;
import app.animation.HashMath;
import app.ui.button.ButtonVariant;
import app.ui2.IconDimens;
import app.ui2.StringIds;
import app.ui2.ThemeColors;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import ui.screens.ComposerFunctions;
import androidx.compose.runtime.ComposerImpl;
import app.ui.screens.UiComponentsKt;

import composables.NavigationAction;
import androidx.compose.runtime.internal.ComposableLambda;
import layout.Arrangements;
import androidx.compose.foundation.layout.BoxScope;
import layout.RowMeasurePolicies;
import androidx.compose.foundation.layout.RowScope;
import material.BadgeComposables;
import material.TextComposables;
import androidx.compose.ui.layout.MeasurePolicy;
import modifier.Alignments;
import modifier.EmptyModifier;
import androidx.compose.ui.Modifier;
import node.NodeFactory;
import node.NodeProperties;
import node.UiNode;
import resources.ResourceFunctions;
import kotlin.collections.CollectionsKt; import kotlin.jvm.internal.Intrinsics;
import strings.StringFunctions;
import textstyle.SpanRange;
import textstyle.StyledText;
import textstyle.TextSpanStyle;
import units.TextUnits;

/**
 * Each instance is one three-argument composable body taking a receiver scope, a Composer and
 * changed flags. The kind must match the scope the caller supplies, because invoke casts to
 * RowScope or BoxScope without checking.
 */
public final class BadgeContent extends Lambda implements Function3 {
    /**
     * Branch selector read by invoke and by both render methods; renderTabPill itself creates a
     * kind 2 instance for badge content.
     */
    public final int kind;
    /**
     * Text shown by every kind; for kind 0 it is searched for the localized log-in action string.
     */
    public final String text;

    /**
     * super(3) declares arity three to match Function3.
     */
    public BadgeContent(String str, int i) {
        super(3);
        this.kind = i;
        this.text = str;
    }

    /**
     * Kind 0 composes inside a TextButton row, and any other kind reaching here (kind 2) composes
     * inside a Badge row. The receiver is only null-checked and is not used for layout.
     */
    public final void renderButton(RowScope rowScope, Composer composer, int i) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // When the masked changed flags equal 16 the caller reports no change, so if the
                // composer is also skipping, the previous output is kept and the body does not
                // run.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The group key identifies this block to the composer and must stay stable; the
                // group closes at the endReplaceableGroup just before the Text call.
                composerImpl2.startReplaceableGroup(1202192484);
                String loginAction = NavigationAction.stringResource(StringIds.auth_log_in_action, composerImpl2);
                String str = this.text;
                // Finds where the localized log-in action starts inside the message, and the bold
                // span runs from there to the end of the string. Text after the action would
                // therefore be bold too. For example, "Have an account? Log in" with action "Log
                // in" gives start 17 and length 23, so characters 17 to 23 are bold.
                int actionStart = StringFunctions.indexOf(str, loginAction, 0, true, 2);
                TextWeight weight = TextWeight.emphasized;
                int length = str.length();
                SpanRange actionRange = new SpanRange(new TextSpanStyle(0L, 0L, weight, null, null, null, null, 0L, null, null, null, 0L, null, null, 16379), actionStart, length);
                // Two spans: entry 0 carries only the font weight, and entry 1 carries color, text
                // size and font family over the whole string, so the action text gets both styles.
                SpanRange[] ranges = new SpanRange[2];
                ranges[0] = actionRange;
                // This nested group wraps only the color lookup; keep start and end paired so the
                // composer's slot table stays aligned.
                composerImpl2.startReplaceableGroup(122462556);
                long color = ResourceFunctions.colorResource(ThemeColors.colorPrimaryOnShade, composerImpl2);
                composerImpl2.endReplaceableGroup();
                ranges[1] = new SpanRange(new TextSpanStyle(color, TextUnits.textUnitResource(IconDimens.text_small, composerImpl2), null, null, null, FontFamilies.primary, null, 0L, null, null, null, 0L, null, null, 16348), 0, str.length());
                List spans = CollectionsKt.listOf(ranges);
                composerImpl2.endReplaceableGroup();
                // Draws the styled message built above, leaving every other text parameter at its
                // default.
                TextComposables.text(new StyledText(str, spans, 4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, null, composer, 0, 0, 131070);
                return;
            default:
                Intrinsics.checkNotNullParameter(rowScope, "$this$Badge");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 2 path: the badge label is drawn with the ButtonB3 variant, and its color
                // is derived by HashMath.textColor from the colorOnSecondaryAlt resource.
                ButtonVariant buttonVariant = ButtonVariant.ButtonB3;
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.startReplaceableGroup(-1889264316);
                buttonVariant.text(null, this.text, null, null, HashMath.textColor(composerImpl4, false, ResourceFunctions.colorResource(ThemeColors.colorOnSecondaryAlt, composerImpl4)), null, null, null, null, composer, 805306368, 493);
                return;
        }
    }

    /**
     * Kind 1 lays out a row centered in a TabPill box, while other kinds (kind 3 and above via
     * invoke) fill a BadgedBox with a badge.
     */
    public final void renderTabPill(BoxScope boxScope, Composer composer, int i) {
        int i2 = this.kind;
        // Default change bits for the receiver: 2 marks it unchanged and becomes 4 if the composer
        // reports the scope changed.
        int i3 = 2;
        String str = this.text;
        switch (i2) {
            case 1:
                Intrinsics.checkNotNullParameter(boxScope, "$this$TabPill");
                // The composer is asked only when the caller left the receiver bits at zero. For
                // example, i = 0 with an unchanged scope gives i = 2.
                if ((i & 14) == 0) {
                    if (((ComposerImpl) composer).changed(boxScope)) {
                        i3 = 4;
                    }
                    i |= i3;
                }
                // The body is skipped only when the masked flags equal 18 and the composer is
                // skipping. With i = 2 from the example above, 2 & 91 = 2, so the body runs.
                if ((i & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                // The row is centered inside the surrounding box by aligning an empty modifier.
                Modifier alignedModifier = boxScope.align(emptyModifier, Alignments.center);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(693286680);
                // Row children start at the leading edge and are centered vertically.
                MeasurePolicy measurePolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.start, Alignments.centerVertically, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                // Density, layout direction and view configuration are read from composition
                // locals and written into the node below, so the row measures with the current
                // screen settings.
                Density density = (Density) composerImpl2.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl2.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl2.consume(CompositionLocalsKt.getLocalViewConfiguration());
                UiNode.companion.getClass();
                NodeFactory nodeFactory = NodeProperties.nodeFactory;
                ComposableLambda materializer = Screen.materializerOf(alignedModifier);
                // The node can only be emitted through an Applier; otherwise composition is
                // aborted through invalidApplier.
                if (!(composerImpl2.getApplier() instanceof Applier)) {
                    ComposerFunctions.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                // On first composition a new layout node is created from the factory, and on
                // recomposition the existing node is reused.
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                composerImpl2.disableReusing();
                // Each updateNode writes one value into the node through its setter, before the
                // materialized modifier is applied.
                ComposerFunctions.updateNode(composerImpl2, measurePolicy, NodeProperties.setMeasurePolicy);
                ComposerFunctions.updateNode(composerImpl2, density, NodeProperties.setDensity);
                ComposerFunctions.updateNode(composerImpl2, layoutDirection, NodeProperties.setLayoutDirection);
                InlineHelpers.applyMaterializer(0, materializer, InlineHelpers.updaterWith(composerImpl2, viewConfiguration, NodeProperties.setViewConfiguration, composerImpl2), composerImpl2, 2058660585);
                composerImpl2.startReplaceableGroup(-678309503);
                // Row children: a fixed-width spacer, then the caption text with padding taken
                // from IconDimens.space.
                InlineHelpers.horizontalSpacer(IconDimens.media_feed_duration_spacer, composerImpl2, emptyModifier, composerImpl2, 0);
                ButtonVariant buttonVariant = ButtonVariant.CaptionC1;
                Modifier paddedModifier = UiComponentsKt.paddingValues(emptyModifier, null, null, IconDimens.space, null, composerImpl2, 6, 11);
                composerImpl2.startReplaceableGroup(1844399307);
                // Caption drawn in the CaptionC1 style, with a color derived from colorOnLight.
                buttonVariant.text(paddedModifier, str, null, null, HashMath.textColor(composerImpl2, false, ResourceFunctions.colorResource(ThemeColors.colorOnLight, composerImpl2)), null, null, null, null, composerImpl2, 805306368, 492);
                // These closing calls pair with the groups and the node opened above, so adding or
                // removing a start call needs a matching change here.
                InlineHelpers.endGroups(composerImpl2, false, false, true, false);
                composerImpl2.endReplaceableGroup();
                return;
            default:
                Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.startReplaceableGroup(769412293);
                // The badge background color is read inside its own group before the badge is
                // composed.
                long color = ResourceFunctions.colorResource(ThemeColors.colorSecondaryAlt, composerImpl4);
                composerImpl4.endReplaceableGroup();
                // The badge content is a kind 2 BadgeContent wrapped by
                // ResourceFunctions.composableLambda under a fixed key. The same text therefore
                // renders through renderButton's Badge branch.
                BadgeComposables.badge(null, color, 0L, ResourceFunctions.composableLambda(composer, -709623371, new BadgeContent(str, 2)), composer, 3072, 5);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                renderTabPill((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                renderButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderTabPill((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
