/*
 * Renders one row of a lazy Compose list; `invoke` receives the item scope, index, composer and
 * change flags and passes them to `renderItem`, which branches on `kind`. Each branch first runs
 * the same Compose skip check, then reads `items.get(index)`, casts it to that branch's model type
 * and emits the matching row. Where a branch needs a row variant, it picks it with `instanceof`.
 * Clicks are turned into click-action objects that wrap `onEvent` together with the clicked model.
 * Every `kind` outside 0–14 falls to the schedule branch that logs unknown item types.
 */
package app.team.schedule;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.calendar.CalendarMonthUiModel;
import app.calendar.DateHeader;
import app.calendar.ScheduleEvent;
import app.calendar.ScheduleGame;
import app.calendar.ScheduleItem;
import app.calendar.ui.ScheduleClickAction;
import app.callbacks.CallbackAction;
import app.cards.CardUiModel;
import app.cards.ui.CardClickAction;
import app.common.ByteArrays;
import app.commonui.CommonUi;
import app.components.ComponentsKt;
import app.compose.ComposableLambdas;
import app.dividers.Dividers;
import app.entries.ListEntryUiModel;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.logging.Logger;
import app.news.NewsClickAction;
import app.padding.Paddings;
import com.sydatia.R;
import app.roster.model.RosterStaffUiModel;
import app.uimodel.SportUiModel;
import app.roster.ui.StaffClickAction;
import app.schedulerows.ScheduleRows;
import app.screens.Screen;
import app.sections.ItemModifiers;
import app.spacing.Spacers;
import app.sports.Sport;
import app.sports.content.SportContentLambda;
import app.sports.ui.SportClickAction;
import app.teams.EmptyTeam;
import app.teams.TeamDivider;
import app.teams.TeamHeader;
import app.teams.TeamItem;
import app.teams.TeamListItem;
import app.teams.ui.TeamClickAction;
import app.ui2.ThemeColors;
import app.uimodel.FeedCarouselUiModel;
import app.uimodel.FeedHeaderUiModel;
import app.uimodel.FeedSectionUiModel;
import app.uimodel.NewsPreviewUiModel;

import kotlin.collections.CollectionsKt;

import core.Intrinsics; import kotlin.collections.CollectionsKt;
import kotlin.Unit;

import androidx.compose.foundation.layout.Arrangement;
import foundation.ColumnKt;
import foundation.LocalsKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import graphics.Shape;

import groups.GroupHelpers;

import androidx.compose.runtime.internal.ComposableLambda;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import ui.screens.ComposerKt;
import runtime.ContentWrapper;


import shapes.ShapeDefaults;

import androidx.compose.ui.unit.Density;
import unit.Dp;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Item content for lazy lists; {@code kind} selects which list's items are rendered.
 */
public final class ScheduleItemContent extends Lambda implements Function4 {
    /**
     * Chosen once at construction and read on every call; 0–14 each pick a branch in `renderItem`,
     * and any other value, negative ones included, goes to the default schedule branch.
     */
    public final int kind;
    /**
     * Read only by index. Each branch casts the element to its own model type, so the list must
     * hold the types that match `kind`, or the cast throws ClassCastException.
     */
    public final List items;
    /**
     * Handed to every click action, remembered lambda and child composable that reports user
     * events; this class never calls it itself.
     */
    public final Function1 onEvent;

    /**
     * Argument order is list, callback, kind, which differs from the field order, so positional
     * call sites must follow this signature.
     */
    public ScheduleItemContent(List list, Function1 function1, int i) {
        // Declares arity 4 to `Lambda`, matching the four arguments of `Function4.invoke`.
        super(4);
        this.kind = i;
        this.items = list;
        this.onEvent = function1;
    }

    /**
     * Follows the Compose calling convention for item content: `changed` carries the caller's
     * per-parameter stability bits, and the method ORs in its own `composer.changed` results
     * before deciding whether to skip.
     */
    public final void renderItem(LazyItemScope scope, int index, Composer composer, int changed) {
        // Sentinel that `rememberedValue` returns for an empty slot; branches 2 and 14 compare
        // against it to know when to build their remembered click lambda for the first time.
        Object empty = Composer.Companion.getEmpty();
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Shape rectangleShape = ShapeDefaults.RectangleShape;
        int currentKind = kind;
        // Flag value meaning "scope seen as unchanged", ORed into the low slot (mask 0xe) when
        // `changed` did not already say anything about the scope.
        int scopeUnchanged = 2;
        Function1 callback = onEvent;
        List entries = items;
        // Flag value meaning "index seen as unchanged", ORed into the second slot (mask 0x70); 32
        // is used instead when the index differs.
        int indexUnchanged = 16;
        // Every case returns on its own and none falls through, so exactly one branch runs per
        // call.
        switch (currentKind) {
            case 0:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$items");
                    int dirty;
                    // Consults the composer only when the caller left the scope bits (0xe) empty;
                    // otherwise it trusts the caller's flags unchanged.
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (((ComposerImpl) composer).changed(scope) ? 4 : scopeUnchanged);
                    } else {
                        dirty = changed;
                    }
                    // Skip when neither the scope nor the index changed
                    if ((((changed & 0x70) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : indexUnchanged) : dirty) & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // Even when nothing changed, skipping is allowed only if the composer is
                        // in skipping mode; otherwise the row is rebuilt.
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The item is fetched only after the skip check, so a skipped call never
                    // touches the list.
                    TeamListItem item = (TeamListItem) entries.get(index);
                    // Team rows come in four shapes. Each one is wrapped in its own replaceable
                    // group with a distinct key, so switching an item's type replaces that group's
                    // content and does not reuse the other shape's slots.
                    if (item instanceof TeamHeader) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(22870584);
                        TeamHeader header = (TeamHeader) item;
                        long background;
                        // A highlighted header gets the background color and any other header gets
                        // the surface color. Both are resolved through the composer, so a theme
                        // change recomposes the header.
                        if (header.highlighted) {
                            composerImpl.startReplaceableGroup(22870683);
                            composerImpl.startReplaceableGroup(807372126);
                            background = ThemeColors.color(R.color.colorBackground, composerImpl, false, false);
                        } else {
                            composerImpl.startReplaceableGroup(22870712);
                            composerImpl.startReplaceableGroup(1735619585);
                            background = ThemeColors.color(R.color.colorSurface, composerImpl, false, false);
                        }
                        // The chosen color is painted with a rectangle shape behind the header
                        // text.
                        ByteArrays.TeamHeaderText(CommonUi.background(modifier, background, rectangleShape), header.title, composer, 0, 0);
                        composerImpl.endReplaceableGroup();
                    } else if (item instanceof EmptyTeam) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(22870967);
                        ByteArrays.EmptyTeams(composer, 0);
                        composerImpl.endReplaceableGroup();
                    } else if (item instanceof TeamDivider) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(22871080);
                        Dividers.HorizontalLine(LocalsKt.fillMaxWidth(modifier, 1.0F), null, 0L, composer, 6, 6);
                        composerImpl.endReplaceableGroup();
                    } else if (item instanceof TeamItem) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(22871226);
                        // Only team item rows animate placement through the lazy item scope;
                        // headers, dividers and empty markers move without animation.
                        ByteArrays.TeamRow(ItemModifiers.animateItemPlacement(scope, modifier), ((TeamItem) item).title, new TeamClickAction(callback, 29, item), composer, 64, 0);
                        composerImpl.endReplaceableGroup();
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(22871528);
                        composerImpl.endReplaceableGroup();
                    }
                    return;
                }
            case 1:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$items");
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (((ComposerImpl) composer).changed(scope) ? 4 : scopeUnchanged);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : indexUnchanged) : dirty) & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // News preview rows in a vertical list: the preview itself is clickable
                    // through a `NewsClickAction` built with this item, followed by a large
                    // vertical spacer.
                    NewsPreviewUiModel news = (NewsPreviewUiModel) entries.get(index);
                    // The clickable modifier is built fresh on every recomposition of this row,
                    // with a new click action holding the current callback and news item.
                    io.ktor.utils.io.p_2.g(news, ByteArrays.clickable(modifier, false, new NewsClickAction(callback, news, 1), 7), composer, 8, 0);
                    Spacers.Spacer(LocalsKt.height(modifier, ComponentsKt.dimensionResource(R.dimen.space_large, composer)), composer, 0);
                    return;
                }
            case 2:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$items");
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (((ComposerImpl) composer).changed(scope) ? 4 : scopeUnchanged);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : indexUnchanged) : dirty) & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // News rows whose click handler is kept in the composer's slot table instead
                    // of being allocated on every pass.
                    NewsPreviewUiModel news = (NewsPreviewUiModel) entries.get(index);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1247958205);
                    boolean callbackChanged = composerImpl.changed(callback);
                    Object remembered = composerImpl.rememberedValue();
                    // The lambda is rebuilt only when `callback` changed or the slot is still
                    // empty. Otherwise the same instance is reused, so `NewsRow` sees a stable
                    // argument across recompositions.
                    if (callbackChanged || remembered == empty) {
                        remembered = new CallbackAction(8, callback);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function1 onClick = (Function1) remembered;
                    composerImpl.endReplaceableGroup();
                    CommonUi.NewsRow(news, onClick, composer, 8);
                    return;
                }
            case 3:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$items");
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (((ComposerImpl) composer).changed(scope) ? 4 : scopeUnchanged);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : indexUnchanged) : dirty) & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Sport sections: a spacer, a header that takes its content as a composable
                    // lambda over this sport and the callback, another spacer, then a divider in
                    // the border color.
                    SportUiModel sport = (SportUiModel) entries.get(index);
                    Spacers.Spacer(LocalsKt.height(modifier, ComponentsKt.dimensionResource(R.dimen.space_large, composer)), composer, 0);
                    Sport sportType = sport.sport;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(122462556);
                    // The header's tint comes from the primary-on-shade color, read inside its own
                    // group so its slot does not shift when surrounding calls change.
                    long primaryOnShade = ComposableLambdas.colorResource(R.color.colorPrimaryOnShade, composerImpl);
                    composerImpl.endReplaceableGroup();
                    // The content lambda is created through `composableLambda` under a fixed key,
                    // which lets Compose keep and update the same lambda instance for this call
                    // site.
                    CommonUi.SportHeader(null, sportType, primaryOnShade, sport.name, null, ComposableLambdas.composableLambda(composer, 1899468567, new SportContentLambda(1, sport, callback)), composer, 196608, 17);
                    Spacers.Spacer(LocalsKt.height(modifier, ComponentsKt.dimensionResource(R.dimen.space_large, composer)), composer, 0);
                    composerImpl.startReplaceableGroup(-295682980);
                    // The divider color is read in a separate group just before the divider is
                    // emitted.
                    long border = ComposableLambdas.colorResource(R.color.colorBorder, composerImpl);
                    composerImpl.endReplaceableGroup();
                    ComponentsKt.Divider(null, border, 0.0F, 0.0F, composer, 0, 13);
                    return;
                }
            case 4:
                {
                    // The same flag values as the shared locals, written here as a local 4 and a
                    // literal 2 inside a negated test; the result matches the other branches.
                    int scopeChanged = 4;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$items");
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (!((ComposerImpl) composer).changed(scope) ? 2 : scopeChanged);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : indexUnchanged) : dirty) & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Horizontally scrolled news media: the width comes from the parent fraction
                    // and the height from the `media_feed_item_height` dimension, so every card
                    // has the same height whatever its content.
                    NewsPreviewUiModel news = (NewsPreviewUiModel) entries.get(index);
                    // Item takes 80% of the available list width
                    io.ktor.utils.io.p_2.g(news,
                            ByteArrays.clickable(LocalsKt.height(scope.fillParentMaxWidth(modifier, 0.8F),
                            ComponentsKt.dimensionResource(R.dimen.media_feed_item_height, composer)), false, new NewsClickAction(callback, news, 2), 7), composer, 8, 0);
                    // A spacer with `space_medium` padding on one side separates consecutive media
                    // cards.
                    Spacers.Spacer(Paddings.padding(modifier, null, null, R.dimen.space_medium, null, composer, 6, 11), composer, 0);
                    return;
                }
            case 5:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$items");
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (((ComposerImpl) composer).changed(scope) ? 4 : scopeUnchanged);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : indexUnchanged) : dirty) & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Feed sections are either a header or a carousel. Any other section type
                    // emits an empty group and shows nothing.
                    FeedSectionUiModel section = (FeedSectionUiModel) entries.get(index);
                    if (section instanceof FeedHeaderUiModel) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-1578190661);
                        FeedHeaderUiModel header = (FeedHeaderUiModel) section;
                        // The header's count is boxed into an `Integer`, and the header gets
                        // `onEvent` directly, while the carousel below gets it wrapped in an
                        // `ItemClickAction` bound to its section.
                        ItemModifiers.SectionHeader(header.title, header.subtitle, Integer.valueOf(header.count), onEvent, composer, 8);
                        composerImpl.endReplaceableGroup();
                    } else if (section instanceof FeedCarouselUiModel) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-1578190435);
                        // The carousel fills the row width and shows the section's own nested item
                        // list, so a single outer list entry can hold many inner cards.
                        Screen.Carousel(LocalsKt.fillMaxWidth(modifier, 1.0F), ((FeedCarouselUiModel) section).items, null, new ItemClickAction(4, section, callback), null, composer, 70, 20);
                        composerImpl.endReplaceableGroup();
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-1578190180);
                        composerImpl.endReplaceableGroup();
                    }
                    return;
                }
            case 6:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$items");
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (((ComposerImpl) composer).changed(scope) ? 4 : scopeUnchanged);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : indexUnchanged) : dirty) & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Sport list rows: the icon resource is looked up from the sport enum, and the
                    // row is followed by a spacer padded by `space_large`.
                    SportUiModel sport = (SportUiModel) entries.get(index);
                    int icon = CommonUi.sportIcon(sport.sport);
                    SportClickAction clickAction = new SportClickAction(4, sport, callback);
                    ByteArrays.SportRow(icon, 0, composer, sport.name, clickAction);
                    Spacers.Spacer(Paddings.padding(modifier, R.dimen.space_large, null, null, null, composer, 6, 14), composer, 0);
                    return;
                }
            case 7:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$items");
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (((ComposerImpl) composer).changed(scope) ? 4 : scopeUnchanged);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : indexUnchanged) : dirty) & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Staff rows built as an explicit column node, which allows the row and its
                    // divider to stack vertically inside one list item.
                    RosterStaffUiModel staff = (RosterStaffUiModel) entries.get(index);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Inlined column layout
                    composerImpl.startReplaceableGroup(-483455358);
                    // The measure policy stacks children from the top, aligned to the start edge.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // Density, layout direction and view configuration are read from composition
                    // locals and later copied onto the node, so the column lays out with the same
                    // environment as its parent.
                    Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = ComposeUiNodeCompanion.Constructor;
                    ComposableLambda skippableContent = Screen.materializerOf(modifier);
                    // The node can only be emitted when the composer's applier has the expected
                    // type. Otherwise `invalidApplier` is called before any node is created.
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // On first insertion a new node is created from the factory. On recomposition
                    // the existing node is reused, and the `updateNode` calls below only write
                    // values that differ.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.disableReusing();
                    // All four properties are pushed in this order on every pass. Removing one
                    // would leave the node with a stale or default value.
                    ComposerKt.updateNode(composer, measurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
                    ComposerKt.updateNode(composer, density, ComposeUiNodeCompanion.SetDensity);
                    ComposerKt.updateNode(composer, layoutDirection, ComposeUiNodeCompanion.SetLayoutDirection);
                    ComposerKt.updateNode(composer, viewConfiguration, ComposeUiNodeCompanion.SetViewConfiguration);
                    // The node stays open while its content runs. The content materializes the
                    // modifier and then emits the children.
                    composerImpl.enableReusing();
                    // Content is invoked with the current composer and a changed mask of 0, so it
                    // always runs in full.
                    skippableContent.invoke(new ContentWrapper(composer), composer, 0);
                    composerImpl.startReplaceableGroup(2058660585);
                    composerImpl.startReplaceableGroup(-1163856341);
                    composerImpl.startReplaceableGroup(1735619585);
                    // The staff row paints a surface-colored rectangle, is clickable through a
                    // `StaffClickAction` bound to this member, and gets symmetric padding of
                    // `space`.
                    long surface = ComposableLambdas.colorResource(R.color.colorSurface, composerImpl);
                    composerImpl.endReplaceableGroup();
                    Intrinsics.StaffRow(Paddings.paddingSymmetric(ByteArrays.clickable(CommonUi.background(modifier, surface, rectangleShape), false, new StaffClickAction(callback, staff, 0), 7), R.dimen.space, null,
                            composer, 0, 2), staff, false, composer, 448, 0);
                    // The divider is emitted as the second child of the same column, directly
                    // under the staff row.
                    Dividers.HorizontalLine(null, null, 0L, composer, 0, 7);
                    // Closes the groups and the node opened above for the column content. The
                    // starts and ends must stay balanced, or the composer's group structure
                    // breaks.
                    GroupHelpers.endGroups(composerImpl, false, false, true, false);
                    composerImpl.endReplaceableGroup();
                    return;
                }
            case 8:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$items");
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (((ComposerImpl) composer).changed(scope) ? 4 : scopeUnchanged);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : indexUnchanged) : dirty) & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Generic list entries: title, subtitle and image come from the model, the
                    // click action wraps this entry, and a border-colored line follows each row.
                    ListEntryUiModel entry = (ListEntryUiModel) entries.get(index);
                    ComponentsKt.ListEntry(entry.title, entry.subtitle, entry.image, new ItemClickAction(6, entry, callback), composer, 0);
                    Dividers.HorizontalLine(null, null, ComposableLambdas.colorResource(R.color.colorBorder, composer), composer, 0, 3);
                    return;
                }
            case 9:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$items");
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (((ComposerImpl) composer).changed(scope) ? 4 : scopeUnchanged);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : indexUnchanged) : dirty) & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Card rows; the trailing 0 in the click action picks the card click variant
                    // for this list, while branch 11 passes 1 for its own list.
                    CardUiModel card = (CardUiModel) entries.get(index);
                    ByteArrays.Card(card, new CardClickAction(callback, card, 0), composer, 8);
                    return;
                }
            case 10:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$items");
                    // Only the index takes part in the skip check here
                    if ((((changed & 0x70) == 0 ? changed | (((ComposerImpl) composer).changed(index) ? 32 : indexUnchanged) : changed) & 0x2d1) == 144) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Staff rows in a flat list: the scope is not checked for changes, and the
                    // divider drawn by the row is turned off for the entry at the last index.
                    RosterStaffUiModel staff = (RosterStaffUiModel) entries.get(index);
                    // Example: with 5 entries the last index is 4, so items 0–3 show a divider and
                    // item 4 does not.
                    boolean showDivider = index != CollectionsKt.getLastIndex(entries);
                    // The last row gets extra bottom padding
                    Modifier padded = Paddings.padding(modifier, null, null, null,
                            kotlin.jvm.internal.Intrinsics.areEqual(staff, CollectionsKt.last(entries)) ? Integer.valueOf(R.dimen.space_xxxxlarge) : null, composer, 6, 7);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1735619585);
                    long surface = ComposableLambdas.colorResource(R.color.colorSurface, composerImpl);
                    composerImpl.endReplaceableGroup();
                    // The padding is applied before the background and the click handler, so the
                    // extra space sits outside the painted and clickable area.
                    Intrinsics.StaffRow(ByteArrays.clickable(CommonUi.background(padded, surface, rectangleShape), false, new StaffClickAction(callback, staff, 1), 7), staff, showDivider, composer, 64, 0);
                    return;
                }
            case 11:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$items");
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (((ComposerImpl) composer).changed(scope) ? 4 : scopeUnchanged);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : indexUnchanged) : dirty) & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Same rendering as branch 9, but with the card click variant 1.
                    CardUiModel card = (CardUiModel) entries.get(index);
                    ByteArrays.Card(card, new CardClickAction(callback, card, 1), composer, 8);
                    return;
                }
            case 12:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$items");
                    if ((((changed & 0x70) == 0 ? changed | (((ComposerImpl) composer).changed(index) ? 32 : indexUnchanged) : changed) & 0x2d1) == 144) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Schedule items with three variants: events, date headers and games. Each has
                    // its own group key, and an unknown type emits an empty group and shows
                    // nothing.
                    ScheduleItem scheduleItem = (ScheduleItem) entries.get(index);
                    if (scheduleItem instanceof ScheduleEvent) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(1675110435);
                        // The event click action takes the item first and the callback second,
                        // while the game action below takes the callback first plus a variant
                        // number, so their constructors are not interchangeable.
                        ScheduleRows.EventRow((ScheduleEvent) scheduleItem, new ScheduleClickAction(scheduleItem, callback), composerImpl, 8, 0);
                        composerImpl.endReplaceableGroup();
                    } else if (scheduleItem instanceof DateHeader) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(1675110804);
                        Intrinsics.DateHeaderText((DateHeader) scheduleItem, composerImpl, 8);
                        composerImpl.endReplaceableGroup();
                    } else if (scheduleItem instanceof ScheduleGame) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(1675110870);
                        ScheduleRows.GameRow((ScheduleGame) scheduleItem, new ScheduleClickAction(callback, scheduleItem, 1), composerImpl, 8);
                        composerImpl.endReplaceableGroup();
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(1675111033);
                        composerImpl.endReplaceableGroup();
                    }
                    return;
                }
            case 13:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$items");
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (((ComposerImpl) composer).changed(scope) ? 4 : scopeUnchanged);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : indexUnchanged) : dirty) & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // A whole calendar month is one list item. It receives the raw callback and is
                    // followed by a `space_xxlarge` spacer.
                    ComponentsKt.CalendarMonth((CalendarMonthUiModel) entries.get(index), callback, composer, 8);
                    Spacers.Spacer(LocalsKt.height(modifier, ComponentsKt.dimensionResource(R.dimen.space_xxlarge, composer)), composer, 0);
                    return;
                }
            case 14:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$items");
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (((ComposerImpl) composer).changed(scope) ? 4 : scopeUnchanged);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : indexUnchanged) : dirty) & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Sport cards with vertical `space_xxlarge` padding and a remembered click
                    // lambda, followed by a divider inset by `space_large`.
                    SportUiModel sport = (SportUiModel) entries.get(index);
                    Modifier padded = Paddings.paddingSymmetric(modifier, null, R.dimen.space_xxlarge, composer, 6, 1);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1049693065);
                    boolean callbackChanged = composerImpl.changed(callback);
                    Object remembered = composerImpl.rememberedValue();
                    // As in branch 2, the `CallbackAction` is cached in the slot table and rebuilt
                    // only when the callback instance changes or on first composition.
                    if (callbackChanged || remembered == empty) {
                        remembered = new CallbackAction(13, callback);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function1 onClick = (Function1) remembered;
                    composerImpl.endReplaceableGroup();
                    // The sport card gets the padded modifier, the model, the stable click lambda
                    // and `false` for its boolean parameter.
                    ByteArrays.SportCard(padded, sport, onClick, false, composer, 64, 8);
                    Dividers.HorizontalLine(Paddings.padding(modifier, R.dimen.space_large, null, null, null, composer, 6, 14), null, 0L, composer, 0, 6);
                    return;
                }
            default:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$items");
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (((ComposerImpl) composer).changed(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : indexUnchanged) : dirty) & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Team schedule items: date headers and games are drawn, and anything else
                    // renders nothing and is logged once per composition of that row.
                    ScheduleItem scheduleItem = (ScheduleItem) entries.get(index);
                    if (scheduleItem instanceof DateHeader) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(206236559);
                        ByteArrays.DateHeaderLabel((DateHeader) scheduleItem, composer, 8);
                        composerImpl.endReplaceableGroup();
                    } else if (scheduleItem instanceof ScheduleGame) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(206236638);
                        ScheduleRows.GameRow((ScheduleGame) scheduleItem, new ScheduleClickAction(callback, scheduleItem, 2), composer, 8);
                        composerImpl.endReplaceableGroup();
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(206236867);
                        composerImpl.endReplaceableGroup();
                        // The log message includes the item's string form, so unexpected model
                        // types can be identified from logs without crashing the list.
                        Logger.INSTANCE.log("TeamScheduleScreen unknown schedule item type " + scheduleItem);
                    }
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Every case, including the default, makes the same `renderItem` call; the real choice by
        // `kind` happens inside `renderItem`.
        switch (kind) {
            case 0:
                renderItem((LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderItem((LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderItem((LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                renderItem((LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                renderItem((LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                renderItem((LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                renderItem((LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                renderItem((LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                renderItem((LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                renderItem((LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 10:
                renderItem((LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 11:
                renderItem((LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 12:
                renderItem((LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 13:
                renderItem((LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 14:
                renderItem((LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderItem((LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
