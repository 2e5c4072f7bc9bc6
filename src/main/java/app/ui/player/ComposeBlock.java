/*
 * Packs many small composable bodies into one three-argument function whose kind field picks the
 * body. invoke casts its arguments and routes kinds 0 to 4 to compose, which builds remembered
 * modifiers. It sends kinds 5 to 8 and 10 to drawSettingsItem for list entries, 12 to 16 to
 * drawIconBox for box icons, and 9 plus every unlisted kind to drawToolbarIcon. Every body shares
 * the block function, as a click action or a modifier payload. Remembered values are reused unless
 * block changed or nothing is stored yet.
 */
package app.ui.player;

import base.Common; import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import buttons.ButtonStyle;
import app.ui.screens.UiComponentsKt;
import composition.MaterializedContent;
import app.navigation5.ActionContent;
import app.launch.SendNavigationCoroutine;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import graphics.Shapes;
import helpers.ComposeHelpers;
import holder.HolderDefaults;
import holder.HolderModifier;
import holder.ValueHolder;
import kit.ThemeHelpers;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import layout.HorizontalArrangement;
import layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import lists.ListItems;
import material.MaterialLocals;
import androidx.compose.ui.layout.MeasurePolicy;
import modifiers.ModifierExtensions;
import node.NodeConstructor;
import node.UiNode;
import node.UiNodeCompanion;
import observer.ObserverLocals;
import observer.ObserverModifier;
import outline.ResourceHelper;
import app.ui2.IconDimens;
import res.IconIds;
import app.ui2.StringIds;
import app.ui2.ThemeColors;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.EqualityPolicy;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import runtime.RuntimeHelpers;
import scope.ProvidableScopeLocal;
import screen.Screen;
import screen.StateCallback;
import semantics.SemanticsModifier;
import spacing.Spacers;
import strings.StringResources;
import kotlin.jvm.internal.Lambda;
import toolbar.ToolbarHelper;
import ui.Alignments;
import ui.EmptyModifier;
import androidx.compose.ui.Modifier;
import ui.ModifierEffect;
import androidx.compose.ui.unit.Density;
import unit.Dp;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.ViewConfiguration;

/**
 * Three-argument composable lambdas; {@code kind} selects which body runs.
 */
public final class ComposeBlock extends Lambda implements Function3 {
    /**
     * Fixed at construction; invoke and every draw method switch on it, so a new kind needs a case
     * in invoke and in the method it is routed to, or it falls into that method's default body.
     */
    public final int kind;
    /**
     * Shared by all bodies; each branch passes it to composer.changed, so its click lambdas and
     * modifiers are rebuilt only when a block unequal to the previous one arrives.
     */
    public final Function1 block;

    public ComposeBlock(int kind, Function1 block) {
        // Arity 3 matches invoke, which receives receiver, composer and flags.
        super(3);
        this.kind = kind;
        this.block = block;
    }

    /**
     * Runs for kinds 0 to 4 as the body of a composed modifier; every branch casts the composer to
     * ComposerImpl, so any other Composer implementation fails with ClassCastException.
     */
    public final Modifier compose(Modifier modifier, Composer composer) {
        // Sentinel the composer hands back when nothing has been remembered at the current slot
        // yet; the branches compare against it by identity.
        Object empty = Composer.Companion.getEmpty();
        int kind = this.kind;
        Function1 block = this.block;
        switch (kind) {
            case 0:
                {
                    // A null receiver fails here before any group is started, so the group starts
                    // and ends below are never left unbalanced by this check.
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Outer group for this body and inner group around the remember; the two
                    // endReplaceableGroup calls below close them inner first, and they must stay
                    // paired.
                    composerImpl.startReplaceableGroup(1176407768);
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changed = composerImpl.changed(block);
                    Object value = composerImpl.rememberedValue();
                    // Rebuilds on first composition or when block differs from last time; with the
                    // same block a recomposition returns the very same FunctionModifier instance.
                    if (changed || value == empty) {
                        value = new FunctionModifier(block);
                        composerImpl.updateRememberedValue(value);
                    }
                    composerImpl.endReplaceableGroup();
                    FunctionModifier functionModifier = (FunctionModifier) value;
                    composerImpl.endReplaceableGroup();
                    // Returns the remembered modifier alone; the receiver modifier is not chained
                    // onto it, unlike kind 1.
                    return functionModifier;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Same remember pattern as kind 0, but the two group keys go through a helper;
                    // the two endReplaceableGroup calls below must stay paired with them.
                    Object value = ResourceHelper.rememberedValueInGroups(composerImpl, -1689569019, -492369756);
                    // Not keyed on block: the holder is created once per slot and kept across
                    // recompositions even when block changes, so whatever it holds survives.
                    if (value == empty) {
                        ValueHolder newHolder = new ValueHolder();
                        value = newHolder;
                        // Initialized to HolderDefaults.INITIAL before the holder is stored, so
                        // the first reader never sees an unset holder.
                        newHolder.value = HolderDefaults.INITIAL;
                        composerImpl.updateRememberedValue(value);
                    }
                    composerImpl.endReplaceableGroup();
                    ValueHolder holder = (ValueHolder) value;
                    // A new HolderModifier is built on every composition with the current block,
                    // always around the same holder, and appended after the incoming modifier.
                    Modifier result = modifier.then(new HolderModifier(holder, block));
                    composerImpl.endReplaceableGroup();
                    return result;
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    Object value = ResourceHelper.rememberedValueInGroups(composerImpl, -1741761824, -492369756);
                    if (value == empty) {
                        // Remembered once per slot and starts at null; EqualityPolicy.INSTANCE
                        // decides which writes count as a change.
                        value = RuntimeHelpers.mutableStateOf(null, EqualityPolicy.INSTANCE);
                        composerImpl.updateRememberedValue(value);
                    }
                    composerImpl.endReplaceableGroup();
                    MutableState state = (MutableState) value;
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    StateCallback callback = new StateCallback(state, block, 2);
                    ProvidableScopeLocal observerLocal = ObserverLocals.LOCAL;
                    // Wraps the callback in a new kind-3 ComposeBlock, so kind 3's body runs later
                    // with this callback as its block; the chain starts from EmptyModifier, not
                    // from the incoming modifier.
                    Modifier result = ModifierExtensions.composed(emptyModifier, InspectableValueKt.getNoInspectorInfo(), new ComposeBlock(3, callback));
                    composerImpl.endReplaceableGroup();
                    return result;
                }
            case 3:
                {
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(607036704);
                    composerImpl.startReplaceableGroup(1157296644);
                    // As in kind 0, the ObserverModifier is rebuilt only when block changes or
                    // nothing is remembered yet.
                    boolean changed = composerImpl.changed(block);
                    Object value = composerImpl.rememberedValue();
                    if (changed || value == empty) {
                        value = new ObserverModifier(block);
                        composerImpl.updateRememberedValue(value);
                    }
                    composerImpl.endReplaceableGroup();
                    ObserverModifier observerModifier = (ObserverModifier) value;
                    // The effect is registered on every pass through this body, whether or not the
                    // observer modifier was just rebuilt.
                    RuntimeHelpers.SideEffect(new ModifierEffect(observerModifier, 1), composerImpl);
                    composerImpl.endReplaceableGroup();
                    // Returns the observer modifier itself without chaining the incoming modifier
                    // onto it.
                    return observerModifier;
                }
            default:
                {
                    // Reached from invoke for kind 4.
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    Object value = ResourceHelper.rememberedValueInGroups(composerImpl, 1495908050, -492369756);
                    if (value == empty) {
                        // The counter is bumped only on a slot's first composition, so each call
                        // site keeps one id: with the counter at 5 the first new site stores 6,
                        // the next 7, and recompositions reuse them.
                        value = SemanticsModifier.ID_COUNTER.addAndGet(1);
                        composerImpl.updateRememberedValue(value);
                    }
                    composerImpl.endReplaceableGroup();
                    // The remembered id is stored boxed, so it is read back through Number.
                    int id = ((Number) value).intValue();
                    // A new SemanticsModifier is built on every composition, but with the stable
                    // id and the current block.
                    SemanticsModifier semanticsModifier = new SemanticsModifier(id, false, true, block);
                    composerImpl.endReplaceableGroup();
                    return semanticsModifier;
                }
        }
    }

    /**
     * Icon bodies for kinds 12 to 16 inside a box scope; flags is the third invoke argument and
     * only feeds the skip test.
     */
    public final void drawIconBox(BoxScope boxScope, Composer composer, int flags) {
        Object empty = Composer.Companion.getEmpty();
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        int kind = this.kind;
        Function1 block = this.block;
        switch (kind) {
            case 12:
                {
                    // Only the null check touches the scope receiver; the body draws without it.
                    Intrinsics.checkNotNullParameter(boxScope, "$this$CircularBox");
                    // Skip when nothing changed and the composer allows skipping.
                    if ((flags & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            // Nothing has been started in this body yet, so returning right after
                            // skipToGroupEnd leaves the groups balanced.
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Size comes from the icon_small dimension resource and is read before any
                    // group opens here.
                    Modifier modifier = SizeKt.size(emptyModifier, ComposeHelpers.dimensionResource(IconDimens.icon_small, composer));
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1535331274);
                    // Starts and ends must balance, yet only one endReplaceableGroup follows for
                    // the color group opened above and the click group keyed by the last argument,
                    // so this helper is relied on to close the first and open the second.
                    long color = ResourceHelper.colorResourceThenGroup(ThemeColors.colorOnPrimaryAlt, composerImpl, false, 2142685198);
                    boolean changed = composerImpl.changed(block);
                    Object value = composerImpl.rememberedValue();
                    // Keeps the remembered click action while block is unchanged; otherwise a new
                    // one comes from actionLambda with this block.
                    Function0 onClick = (Function0) (changed || value == empty ? ResourceHelper.actionLambda(13, block, composerImpl) : value);
                    composerImpl.endReplaceableGroup();
                    // The int slot that kind 9 fills with ic_close gets 0 here.
                    UiComponentsKt.BackButton(modifier, 0, color, onClick, composer, 0, 2);
                    return;
                }
            case 13:
                {
                    Intrinsics.checkNotNullParameter(boxScope, "$this$CircularBox");
                    if ((flags & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The click action is remembered under its own group and keyed on block, so
                    // the clickable below keeps one lambda while block stays the same.
                    composerImpl.startReplaceableGroup(2142685635);
                    boolean changed = composerImpl.changed(block);
                    Object value = composerImpl.rememberedValue();
                    Function0 onClick = (Function0) (changed || value == empty ? ResourceHelper.actionLambda(14, block, composerImpl) : value);
                    composerImpl.endReplaceableGroup();
                    // The click area is the icon itself; no size modifier is chained here, the
                    // size goes to Icon as a Dp instead.
                    Modifier modifier = ModifierExtensions.clickable(emptyModifier, false, onClick, 7);
                    float size = ComposeHelpers.dimensionResource(IconDimens.icon_small, composerImpl);
                    Dp dp = new Dp(size);
                    int ic_share = IconIds.ic_share;
                    // A plain color lookup in its own group, unlike kind 12, where one helper call
                    // also opens the click group.
                    composerImpl.startReplaceableGroup(-1535331274);
                    long color = ThemeHelpers.colorResource(ThemeColors.colorOnPrimaryAlt, composerImpl);
                    composerImpl.endReplaceableGroup();
                    Screen.Icon(modifier, dp, ic_share, null, color, composerImpl, 0, 8);
                    return;
                }
            case 14:
                {
                    Intrinsics.checkNotNullParameter(boxScope, "$this$CircularBox");
                    if ((flags & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(2142686591);
                    boolean changed = composerImpl.changed(block);
                    Object value = composerImpl.rememberedValue();
                    Function0 onClick = (Function0) (changed || value == empty ? ResourceHelper.actionLambda(15, block, composerImpl) : value);
                    composerImpl.endReplaceableGroup();
                    Modifier modifier = ModifierExtensions.clickable(emptyModifier, false, onClick, 7);
                    // player_icon_size and colorPrimary set the play icon apart from the share
                    // icon of kind 13; its click action comes from actionLambda with 15.
                    float size = ComposeHelpers.dimensionResource(IconDimens.player_icon_size, composerImpl);
                    Dp dp = new Dp(size);
                    int ic_play = IconIds.ic_play;
                    composerImpl.startReplaceableGroup(1027259094);
                    long color = ThemeHelpers.colorResource(ThemeColors.colorPrimary, composerImpl);
                    composerImpl.endReplaceableGroup();
                    Screen.Icon(modifier, dp, ic_play, null, color, composerImpl, 0, 8);
                    return;
                }
            case 15:
                {
                    Intrinsics.checkNotNullParameter(boxScope, "$this$CircularBox");
                    if ((flags & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Same steps as kind 12; only the group key passed to the color helper and the
                    // actionLambda argument differ.
                    Modifier modifier = SizeKt.size(emptyModifier, ComposeHelpers.dimensionResource(IconDimens.icon_small, composer));
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1535331274);
                    long color = ResourceHelper.colorResourceThenGroup(ThemeColors.colorOnPrimaryAlt, composerImpl, false, -201064435);
                    boolean changed = composerImpl.changed(block);
                    Object value = composerImpl.rememberedValue();
                    Function0 onClick = (Function0) (changed || value == empty ? ResourceHelper.actionLambda(25, block, composerImpl) : value);
                    composerImpl.endReplaceableGroup();
                    UiComponentsKt.BackButton(modifier, 0, color, onClick, composer, 0, 2);
                    return;
                }
            default:
                // Reached from invoke for kind 16; the receiver is a badged-box scope.
                Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
                if ((flags & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The false value for MaterialLocals.booleanLocal applies only inside the
                // ActionContent built from block, not to anything drawn outside this provider.
                RuntimeHelpers.CompositionLocalProvider(new ProvidedValue[]{MaterialLocals.booleanLocal.provides(Boolean.FALSE)}, ThemeHelpers.composableLambda(composer, 342966084, new ActionContent(2, block)), composer, 56);
                return;
        }
    }

    /**
     * Row-scope toolbar icons: kind 9 draws a close button, and every other kind invoke routes
     * here draws the calendar entry.
     */
    public final void drawToolbarIcon(RowScope rowScope, Composer composer, int flags) {
        Object empty = Composer.Companion.getEmpty();
        int kind = this.kind;
        Function1 block = this.block;
        switch (kind) {
            case 9:
                {
                    Intrinsics.checkNotNullParameter(rowScope, "$this$invoke");
                    if ((flags & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier modifier = SizeKt.size(UiComponentsKt.paddingResource(EmptyModifier.INSTANCE, IconDimens.space_large, composer, 6),
                            ComposeHelpers.dimensionResource(IconDimens.player_close_icon_size, composer));
                    int ic_close = IconIds.ic_close;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1535331274);
                    long color = ResourceHelper.colorResourceThenGroup(ThemeColors.colorOnPrimaryAlt, composerImpl, false, -1681906924);
                    boolean changed = composerImpl.changed(block);
                    Object value = composerImpl.rememberedValue();
                    // closeActionLambda builds this click action, not actionLambda, and it is
                    // rebuilt only when block changes.
                    Function0 onClick = (Function0) (changed || value == empty ? ResourceHelper.closeActionLambda(24, block, composerImpl) : value);
                    composerImpl.endReplaceableGroup();
                    // The icon slot gets ic_close here and the final argument is 0, where the box
                    // variants pass 0 and 2.
                    UiComponentsKt.BackButton(modifier, ic_close, color, onClick, composer, 0, 0);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(rowScope, "$this$invoke");
                    if ((flags & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    int ic_calendar2 = IconIds.ic_calendar2;
                    // The calendar icon carries a content description read from a string resource,
                    // unlike the other icons here, which pass none.
                    String description = StringResources.stringResource(StringIds.content_desc_calendar, composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1535331274);
                    long color = ThemeHelpers.colorResource(ThemeColors.colorOnPrimaryAlt, composerImpl);
                    composerImpl.endReplaceableGroup();
                    float size = ComposeHelpers.dimensionResource(IconDimens.schedule_toolbar_icon_size, composer);
                    composerImpl.startReplaceableGroup(2103029214);
                    boolean changed = composerImpl.changed(block);
                    Object value = composerImpl.rememberedValue();
                    // Remembered under its own group and keyed on block, like the other click
                    // actions, but built by ToolbarHelper.
                    Function0 onClick = (Function0) (changed || value == empty ? ToolbarHelper.actionLambda(10, block, composerImpl) : value);
                    composerImpl.endReplaceableGroup();
                    Common.SearchBar(null, ic_calendar2, description, size, onClick, color, composer, 0, 1);
                    return;
                }
        }
    }

    /**
     * Lazy-list entries for kinds 5 to 8 and 10; each checks the receiver and the same skip mask
     * as the icon bodies before drawing.
     */
    public final void drawSettingsItem(LazyItemScope lazyItemScope, Composer composer, int flags) {
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Object empty = Composer.Companion.getEmpty();
        int kind = this.kind;
        Function1 block = this.block;
        switch (kind) {
            case 5:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((flags & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The header takes block directly rather than a remembered click action.
                ListItems.HeaderItem(block, composer, 0);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((flags & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Like kind 5, block goes straight to the item composable.
                ListItems.InfoItem(block, composer, 0);
                return;
            case 7:
                {
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((flags & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // A spacer of account_settings_spacer_height sits above the sign-out entry.
                    Spacers.Spacer(SizeKt.height(emptyModifier, ComposeHelpers.dimensionResource(IconDimens.account_settings_spacer_height, composer)), composer, 0);
                    String text = StringResources.stringResource(StringIds.account_settings_sign_out, composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1089422099);
                    boolean changed = composerImpl.changed(block);
                    Object value = composerImpl.rememberedValue();
                    // Kinds 7 and 8 share signOutItem; they differ in text, spacer height and the
                    // itemActionLambda argument, 8 here and 9 for delete account.
                    Function0 onClick = (Function0) (changed || value == empty ? ResourceHelper.itemActionLambda(8, block, composerImpl) : value);
                    composerImpl.endReplaceableGroup();
                    Common.signOutItem(text, onClick, composer, 0);
                    return;
                }
            case 8:
                {
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((flags & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Same layout as kind 7 but the spacer uses space_large and the text is the
                    // delete-account string.
                    Spacers.Spacer(SizeKt.height(emptyModifier, ComposeHelpers.dimensionResource(IconDimens.space_large, composer)), composer, 0);
                    String text = StringResources.stringResource(StringIds.account_settings_delete_account, composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1089421773);
                    boolean changed = composerImpl.changed(block);
                    Object value = composerImpl.rememberedValue();
                    Function0 onClick = (Function0) (changed || value == empty ? ResourceHelper.itemActionLambda(9, block, composerImpl) : value);
                    composerImpl.endReplaceableGroup();
                    Common.signOutItem(text, onClick, composer, 0);
                    return;
                }
            case 10:
                {
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((flags & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Full width, painted in the surface color with the default shape, then padded
                    // by space_small through paddingValues.
                    Modifier fullWidth = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1735619585);
                    long surfaceColor = ThemeHelpers.colorResource(ThemeColors.colorSurface, composerImpl);
                    composerImpl.endReplaceableGroup();
                    Modifier rowModifier = UiComponentsKt.paddingValues(ListItems.background(fullWidth, surfaceColor, Shapes.DEFAULT), null, IconDimens.space_small, null, null, composer, 0, 13);
                    HorizontalArrangement arrangement = Arrangement.HORIZONTAL;
                    composerImpl.startReplaceableGroup(693286680);
                    // The steps that follow lay out a row by hand: measure policy first, then
                    // density, layout direction and view configuration from composition locals,
                    // then the node.
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, Alignments.VERTICAL, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
                    MaterializedContent content = Screen.materializerOf(rowModifier);
                    // Nodes may only be emitted through the expected applier type; if
                    // invalidApplier returns, the throw null still stops the branch with a
                    // NullPointerException.
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        RuntimeHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // On first composition a node is created from the UiNode constructor; on
                    // recomposition the existing node is reused, so the setters below run in both
                    // cases and must follow this step.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.disableReusing();
                    // Measure policy, density and layout direction are pushed into the node that
                    // was just created or reused.
                    RuntimeHelpers.set(composerImpl, measurePolicy, UiNodeCompanion.SET_MEASURE_POLICY);
                    RuntimeHelpers.set(composerImpl, density, UiNodeCompanion.SET_DENSITY);
                    RuntimeHelpers.set(composerImpl, layoutDirection, UiNodeCompanion.SET_LAYOUT_DIRECTION);
                    // Attaches the view configuration and runs the content materialized from
                    // rowModifier before the row's children are added.
                    ResourceHelper.invokeMaterialized(0, content, ResourceHelper.updateViewConfiguration(composerImpl, viewConfiguration, UiNodeCompanion.SET_VIEW_CONFIGURATION, composerImpl), composerImpl, 2058660585);
                    // The row's only child is a Primary-style button at 80% width whose click
                    // action is remembered and keyed on block.
                    composerImpl.startReplaceableGroup(-678309503);
                    ButtonStyle style = ButtonStyle.Primary;
                    Modifier buttonModifier = SizeKt.fillMaxWidth(emptyModifier, 0.8F);
                    String text = StringResources.stringResource(StringIds.additional_links, composerImpl);
                    composerImpl.startReplaceableGroup(1688595168);
                    boolean changed = composerImpl.changed(block);
                    Object value = composerImpl.rememberedValue();
                    Function0 onClick = (Function0) (changed || value == empty ? ResourceHelper.actionLambda(12, block, composerImpl) : value);
                    composerImpl.endReplaceableGroup();
                    style.Button(buttonModifier, text, null, null, null, null, null, null, onClick, composerImpl, 805306374, 252);
                    // Together with the endReplaceableGroup after it, this must close everything
                    // the row opened, back to the outer row group; a new start added above without
                    // its end breaks the composer's group balance.
                    ResourceHelper.endNodeGroups(composerImpl, false, false, true, false);
                    composerImpl.endReplaceableGroup();
                    return;
                }
            default:
                {
                    // Launches the SendNavigationCoroutine built from block instead of drawing
                    // anything.
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((flags & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Unit unit = Unit.INSTANCE;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(2142683443);
                    boolean changed = composerImpl.changed(block);
                    Object value = composerImpl.rememberedValue();
                    // The coroutine body is remembered and keyed on block; a different block
                    // yields a new SendNavigationCoroutine instance.
                    if (changed || value == empty) {
                        value = new SendNavigationCoroutine(block, null);
                        composerImpl.updateRememberedValue(value);
                    }
                    Function2 effect = (Function2) value;
                    composerImpl.endReplaceableGroup();
                    // Unit as the effect key never changes, so the key by itself never marks the
                    // effect as different between compositions.
                    RuntimeHelpers.LaunchedEffect(unit, effect, composerImpl);
                    return;
                }
        }
    }

    /**
     * Casts the arguments for the chosen kind: a wrong argument type throws ClassCastException,
     * and a null third argument throws NullPointerException on intValue.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    // For modifier kinds the third argument is cast and read but not passed on,
                    // since compose takes no flags.
                    Modifier modifier = (Modifier) arg1;
                    Composer composer = (Composer) arg2;
                    ((Number) arg3).intValue();
                    // Modifier kinds return the built Modifier; every other kind returns Unit.
                    return compose(modifier, composer);
                }
            case 1:
                {
                    Modifier modifier = (Modifier) arg1;
                    Composer composer = (Composer) arg2;
                    ((Number) arg3).intValue();
                    return compose(modifier, composer);
                }
            case 2:
                {
                    Modifier modifier = (Modifier) arg1;
                    Composer composer = (Composer) arg2;
                    ((Number) arg3).intValue();
                    return compose(modifier, composer);
                }
            case 3:
                {
                    Modifier modifier = (Modifier) arg1;
                    Composer composer = (Composer) arg2;
                    ((Number) arg3).intValue();
                    return compose(modifier, composer);
                }
            case 4:
                {
                    Modifier modifier = (Modifier) arg1;
                    Composer composer = (Composer) arg2;
                    ((Number) arg3).intValue();
                    // Kind 4 falls to compose's default branch, the semantics modifier with a
                    // stable id.
                    return compose(modifier, composer);
                }
            case 5:
                drawSettingsItem((LazyItemScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 6:
                drawSettingsItem((LazyItemScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 7:
                drawSettingsItem((LazyItemScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 8:
                drawSettingsItem((LazyItemScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 9:
                drawToolbarIcon((RowScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 10:
                drawSettingsItem((LazyItemScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 12:
                drawIconBox((BoxScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 13:
                drawIconBox((BoxScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 14:
                drawIconBox((BoxScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 15:
                drawIconBox((BoxScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 16:
                // Kind 16 falls to drawIconBox's default, the badged box.
                drawIconBox((BoxScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            default:
                // Any kind not listed, such as 11 or 17, lands here and draws the calendar entry,
                // because drawToolbarIcon treats every kind but 9 alike.
                drawToolbarIcon((RowScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
        }
    }
}
