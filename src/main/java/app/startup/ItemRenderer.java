/*
 * Renders a single lazy-list item from a ScreenState in one of two ways, chosen by kind. Kind 0
 * shows LoadingLayouts.LoadingContent, driven by the state's inProgress flag, with
 * ContentComposables.lambda as its content. Any other kind builds a Box layout node directly and
 * places the schedule empty-state image inside it, passing the state's emptyStateMessage to the
 * image. Both paths jump to the group end when the change flags show nothing new and the composer
 * is skipping. The generic invoke only unboxes its arguments and forwards to the typed one.
 */
package app.startup;

import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.screen.ScreenState;
import app.ui2.Drawables;
import app.ui2.IconDimens;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import boxlayout.BoxChildData;
import boxlayout.Boxes;
import boxlayout.Sizes;

import androidx.compose.runtime.internal.ComposableLambda;

import dimens.DimensionResources;

import kotlin.jvm.functions.Function3;

import helpers.BoxHelpers;

import kotlin.jvm.internal.Lambda;

import lazylist.ItemModifiers;

import loading.LoadingLayouts;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import kotlin.jvm.functions.Function0;

import nodes.Materializers;

import androidx.compose.runtime.Applier;
import ui.screens.ComposeNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.ui.Alignment;
import uicore.Alignments;
import androidx.compose.ui.Modifier;
import uicore.ModifierCompanion;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import widgets.Widgets;

public final class ItemRenderer extends Lambda implements Function3 {
    /**
     * 0 selects the loading content, and every other value selects the empty state.
     */
    public final int kind;
    /**
     * State read on each call: inProgress for kind 0, emptyStateMessage otherwise.
     */
    public final ScreenState $item;

    public ItemRenderer(ScreenState screenState, int i) {
        super(3);
        this.kind = i;
        this.$item = screenState;
    }

    public final void invoke(LazyItemScope item, Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // nothing changed and the composer may skip: keep the previous content
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    LoadingLayouts.LoadingContent(null, this.$item.inProgress, 0, ContentComposables.lambda, composer, 3072, 5);
                    return;
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.skipToGroupEnd();
                    return;
                }
            default:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // When the flags carry no information about item, ask the composer whether item
                // changed and record the answer, so the skip test below can use it.
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer).changed(item) ? 4 : 2;
                }
                // Skip only when the flags show nothing changed and the composer is skipping;
                // otherwise the box and image are emitted again.
                if ((changed & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The box modifier is derived from the item scope; the image inside gets its
                    // own modifier below.
                    Modifier itemModifier = ItemModifiers.forItem(item, modifierCompanion);
                    Alignment alignment = Alignments.boxAlignment;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // inline Box layout around the empty state image
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = Boxes.rememberBoxMeasurePolicy(alignment, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // Density, layout direction and view configuration are read from the
                    // composition so they can be set on the node below.
                    Density density = (Density) composerImpl.consume(y0_2.e);
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(y0_2.k);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(y0_2.o);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNodeCompanion.Constructor;
                    ComposableLambda materializer = Materializers.materializerOf(itemModifier);
                    // The node can only be emitted through an Applier; any other applier sends
                    // this path into an exception.
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposeNodes.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // When inserting, a new node is created from factory; otherwise the existing
                    // node is reused, and the set calls below apply the current values to it
                    // either way.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.disableReusing();
                    // These setters must run after createNode or useNode, because they act on the
                    // node just started.
                    ComposeNodes.set(composerImpl, measurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
                    ComposeNodes.set(composerImpl, density, ComposeUiNodeCompanion.SetDensity);
                    ComposeNodes.set(composerImpl, layoutDirection, ComposeUiNodeCompanion.SetLayoutDirection);
                    BoxHelpers.startContent(0, materializer, BoxHelpers.setViewConfiguration(composerImpl, viewConfiguration, ComposeUiNodeCompanion.SetViewConfiguration, composerImpl), composerImpl, 2058660585);
                    composerImpl.startReplaceableGroup(-2137368960);
                    // The image fills the box and carries BoxChildData with the box's alignment
                    // and matchParentSize false.
                    Modifier filled = Sizes.fill(modifierCompanion);
                    Intrinsics.checkNotNullParameter(filled, "<this>");
                    BoxChildData childData = new BoxChildData();
                    childData.alignment = alignment;
                    childData.matchParentSize = false;
                    Modifier aligned = filled.then(childData);
                    int imageRes = Drawables.ic_schedule_empty;
                    // The image size comes from the empty-state width and height dimension
                    // resources.
                    long imageSize = DimensionResources.dpSizeResource(IconDimens.schedule_empty_state_width, IconDimens.schedule_empty_state_height, composerImpl);
                    String emptyStateMessage = this.$item.emptyStateMessage;
                    // Throws if emptyStateMessage is null, so a non-zero kind must only be used
                    // when the state carries a message.
                    Intrinsics.checkNotNull(emptyStateMessage);
                    Widgets.ResourceImage(aligned, imageRes, imageSize, emptyStateMessage, null, false, composerImpl, 0, 48);
                    // These closing calls must stay matched with the groups and the node started
                    // above; removing or reordering any start or end leaves the composition's
                    // groups unbalanced.
                    BoxHelpers.endGroups(composerImpl, false, false, true, false);
                    composerImpl.endReplaceableGroup();
                    return;
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.skipToGroupEnd();
                    return;
                }
        }
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
