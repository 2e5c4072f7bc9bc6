/*
 * Draws the content of a tab pill inside a box scope, chosen by the captured variant. Variant 0
 * centres one icon tinted with colorOnPrimary: an audio icon for PODCAST and AUDIO, and a video
 * icon for other types. Any other variant centres a row. For PODCAST and AUDIO only, the row
 * starts with a padded podcast icon and label; it then shows a spacer, a colorDanger divider,
 * another spacer and the upper-cased general_live string. invoke unpacks the three arguments and
 * delegates to content, which skips the whole group when the flags show nothing changed and the
 * composer is skipping.
 */
package app.media6;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.y0_2;

import app.ui.button.ButtonVariant;
import app.ui2.IconDimens;
import app.ui2.IconIds;
import app.ui2.StringIds;
import app.ui2.ThemeColors;

import kotlin.Unit;
import base.Utils; import kotlin.jvm.internal.Intrinsics;

import com.sydatia.shared.domain.base.model.MediaType;

import common.Screen;

import app.ui.screens.UiComponentsKt;

import androidx.compose.runtime.internal.ComposableLambda;

import dimens.DimensionResolver;

import kotlin.jvm.functions.Function3;

import androidx.compose.ui.graphics.painter.Painter;

import helpers.ResourceHelper;

import icons.IconComposables;

import kotlin.jvm.internal.Lambda;

import java.util.Locale;

import layout.Arrangement;
import layout.Row;
import androidx.compose.foundation.layout.BoxScope;

import androidx.compose.ui.layout.MeasurePolicy;

import nav.NavigationAction;

import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeProperties;

import resources.Painters;

import spacer.SpacerKt;

import support.LambdaFactory;

import androidx.compose.ui.Alignment;
import ui.Alignments;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import ui.screens.ComposerKt;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class TabPillContent extends Lambda implements Function3 {
    /**
     * 0 draws the icon alone; any other value draws the row with the live caption.
     */
    public final int variant;
    /**
     * Picks the icon in variant 0, and decides whether the podcast icon appears in the row.
     */
    public final MediaType mediaType;

    public TabPillContent(int variant, MediaType mediaType) {
        super(3);
        this.variant = variant;
        this.mediaType = mediaType;
    }

    /**
     * Both paths cast the composer to ComposerImpl, so another Composer implementation fails with
     * ClassCastException.
     */
    public final void content(BoxScope scope, Composer composer, int changed) {
        Alignment center = Alignments.center;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        int variant = this.variant;
        MediaType mediaType = this.mediaType;
        // 2 marks the scope as unchanged and 4 marks it as changed in the low flag bits; the skip
        // tests below use these values.
        int unchangedBits = 2;
        int changedBits = 4;
        switch (variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$TabPill");
                // Scope unchanged and the composer may skip: jump over this group
                if ((((changed & 0xe) == 0 ? changed | (!((ComposerImpl) composer).changed(scope) ? 2 : changedBits) : changed) & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier alignedModifier = scope.align(Modifier.Companion, center);
                int iconRes;
                // Switching on a null mediaType throws NullPointerException, so mediaType must be
                // set for variant 0.
                switch (mediaType) {
                    case PODCAST:
                    case AUDIO:
                        iconRes = IconIds.ic_audio;
                        break;
                    default:
                        iconRes = IconIds.ic_video_outlined;
                        break;
                }
                Painter painter = Painters.painterResource(iconRes, composer);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-1583065353);
                long tint = LambdaFactory.resolveColor(ThemeColors.colorOnPrimary, composerImpl);
                composerImpl.endReplaceableGroup();
                // The icon gets no content description, the modifier that centres it in the box,
                // and the resolved tint.
                IconComposables.Icon(painter, null, alignedModifier, tint, composer, 56, 0);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$TabPill");
                // Scope unchanged and the composer may skip: jump over this group
                if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(scope) ? 4 : unchangedBits) : changed) & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier alignedModifier = scope.align(Modifier.Companion, center);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(693286680);
                // Children are laid out from the start and centred vertically.
                MeasurePolicy measurePolicy = Row.rowMeasurePolicy(Arrangement.Start, centerVertically, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // Three consumed values, cast to Density, LayoutDirection and ViewConfiguration,
                // are set on the row's node below.
                Density density = (Density) composerImpl.consume(y0_2.e);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(y0_2.k);
                ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(y0_2.o);
                ComposeUiNode.Companion.getClass();
                NodeConstructor nodeConstructor = NodeProperties.constructor;
                ComposableLambda rowContent = Screen.toContent(alignedModifier);
                // Emitting a node requires the applier to be an Applier. Otherwise invalidComposer
                // is called, and the throw stops the method if that call returns.
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposerKt.invalidComposer();
                    throw null;
                }
                // Emit the row's layout node
                composerImpl.startReusableNode();
                // While inserting, a new node is built from the constructor; on recomposition the
                // existing node is reused instead.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.disableReusing();
                ComposerKt.setUpdate(composerImpl, measurePolicy, NodeProperties.setMeasurePolicy);
                ComposerKt.setUpdate(composerImpl, density, NodeProperties.setDensity);
                ComposerKt.setUpdate(composerImpl, layoutDirection, NodeProperties.setLayoutDirection);
                // The view configuration is applied through updateViewConfiguration. Its result,
                // together with rowContent built from the centred modifier, goes into
                // invokeMaterializer.
                ResourceHelper.invokeMaterializer(0, rowContent, ResourceHelper.updateViewConfiguration(composerImpl, viewConfiguration, NodeProperties.setViewConfiguration, composerImpl), composerImpl, 2058660585);
                composerImpl.startReplaceableGroup(-678309503);
                // This group is opened and closed on every pass, so the slot layout stays the same
                // whether or not the podcast icon is drawn.
                composerImpl.startReplaceableGroup(934315351);
                if (mediaType == MediaType.PODCAST || mediaType == MediaType.AUDIO) {
                    Utils.TintedIcon(UiComponentsKt.paddingValues(modifier, IconDimens.space, null, null, null, composerImpl, 6, 14), IconIds.ic_podcast,
                            NavigationAction.stringResource(StringIds.general_podcast, composerImpl), DimensionResolver.dimensionResource(IconDimens.space_medium, composerImpl), null, 0L,
                            composerImpl, 0, 48);
                }
                composerImpl.endReplaceableGroup();
                // Spacer, divider and spacer all use the space_low dimension; the divider takes
                // the colorDanger colour.
                SpacerKt.Spacer(SpacerKt.width(modifier, DimensionResolver.dimensionResource(IconDimens.space_low, composerImpl)), composerImpl, 0);
                composerImpl.startReplaceableGroup(1055416412);
                long dangerColor = LambdaFactory.resolveColor(ThemeColors.colorDanger, composerImpl);
                composerImpl.endReplaceableGroup();
                Screen.Divider(0.0F, 0.0F, DimensionResolver.dimensionResource(IconDimens.space_low, composerImpl), dangerColor, composerImpl, 0, 3);
                SpacerKt.Spacer(SpacerKt.width(modifier, DimensionResolver.dimensionResource(IconDimens.space_low, composerImpl)), composerImpl, 0);
                ButtonVariant caption1 = ButtonVariant.CaptionC1;
                Modifier labelModifier = UiComponentsKt.paddingValues(modifier, null, null, IconDimens.space_medium, null, composerImpl, 6, 11);
                // Locale.ROOT keeps the upper-casing independent of the device locale, so the text
                // does not change under, for example, Turkish dotted-i rules.
                String liveLabel = NavigationAction.stringResource(StringIds.general_live, composerImpl).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(liveLabel, "toUpperCase(...)");
                caption1.render(labelModifier, liveLabel, null, null, null, null, null, null, null, composerImpl, 805306368, 508);
                // The node and the groups started for the row have no other matching end in this
                // method, so these two calls must close them before returning.
                ResourceHelper.endNodeGroups(composerImpl, false, false, true, false);
                composerImpl.endReplaceableGroup();
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unitResult = Unit.INSTANCE;
        // Both arms make the same call; content reads the variant itself.
        switch (this.variant) {
            case 0:
                content((BoxScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unitResult;
            default:
                content((BoxScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unitResult;
        }
    }
}
