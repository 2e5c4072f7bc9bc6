/*
 * Turns a list and a one-argument block into a function whose role depends on variant. Most
 * variants take an index, fetch that element and return block applied to it; this is how the key
 * and content-type lookups for lazy list items are built. Variants 6, 11, 14, 18, 27 and the
 * default instead receive a LazyListScope and fill it through populateList. populateList creates
 * new LazyListContent instances with index-lookup variants (4, 5, 9, 10, 12, 13, 17, 25, 26) over
 * the same items list. Variant 28 searches the list for a tab route and hands the found position
 * to block.
 */
package app.team.schedule;

import app.account.ui.IndexedItemMapper;
import app.account.ui.LazyItemsContent;
import app.animation.ListKeyMapper;
import app.layout.LazyListScope;
import app.media.MediaIdMapper;
import app.navigation7.ItemIdMapper;
import app.roster.nav.RosterComposables;
import app.roster.nav.SearchQueryPassthrough;
import app.sports.filter.SportFieldExtractor;
import app.tabs.TabItem;
import app.tabs.TabRoute;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import java.util.Iterator;
import java.util.List;

import compose.ComposableLambdas;

import notifications.selection.fragment.NotificationIdSelector;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import ui.navigation.args.ItemComposables;
import ui.navigation.args.NullLambda;

public final class LazyListContent extends Lambda implements Function1 {
    public final int variant;
    /**
     * Only read here; each index lookup needs an index from 0 to size minus 1.
     */
    public final List items;
    /**
     * Applied to one element for index lookups, passed into the item content for list-building
     * variants, and given the found position for variant 28.
     */
    public final Function1 block;

    public LazyListContent(List list, Function1 function1, int variant) {
        super(1);
        this.variant = variant;
        this.items = list;
        this.block = function1;
    }

    /**
     * Same state as the other constructor; only the parameter order differs.
     */
    public LazyListContent(Function1 function1, List list, int variant) {
        super(1);
        this.variant = variant;
        this.block = function1;
        this.items = list;
    }

    /**
     * Performs the same lookup as the index variants of invoke, without boxing the index:
     * valueAt(2) returns block applied to the third element.
     */
    public final Object valueAt(int index) {
        return this.block.invoke(this.items.get(index));
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unitResult = Unit.INSTANCE;
        // Each index case unboxes p1 as a Number; an index outside the list makes List.get throw
        // IndexOutOfBoundsException, and a non-number argument fails the cast.
        switch (this.variant) {
            case 0:
                return this.block.invoke(this.items.get(((Number) p1).intValue()));
            case 1:
                return this.block.invoke(this.items.get(((Number) p1).intValue()));
            case 2:
                return this.block.invoke(this.items.get(((Number) p1).intValue()));
            case 3:
                return this.block.invoke(this.items.get(((Number) p1).intValue()));
            case 4:
                return this.block.invoke(this.items.get(((Number) p1).intValue()));
            case 5:
                return this.block.invoke(this.items.get(((Number) p1).intValue()));
            case 6:
                populateList((LazyListScope) p1);
                return unitResult;
            case 7:
                return this.block.invoke(this.items.get(((Number) p1).intValue()));
            case 8:
                return this.block.invoke(this.items.get(((Number) p1).intValue()));
            case 9:
                return this.block.invoke(this.items.get(((Number) p1).intValue()));
            case 10:
                return this.block.invoke(this.items.get(((Number) p1).intValue()));
            case 11:
                populateList((LazyListScope) p1);
                return unitResult;
            case 12:
                return this.block.invoke(this.items.get(((Number) p1).intValue()));
            case 13:
                return this.block.invoke(this.items.get(((Number) p1).intValue()));
            case 14:
                populateList((LazyListScope) p1);
                return unitResult;
            case 15:
                return this.block.invoke(this.items.get(((Number) p1).intValue()));
            case 16:
                return this.block.invoke(this.items.get(((Number) p1).intValue()));
            case 17:
                return this.block.invoke(this.items.get(((Number) p1).intValue()));
            case 18:
                populateList((LazyListScope) p1);
                return unitResult;
            case 19:
                return this.block.invoke(this.items.get(((Number) p1).intValue()));
            case 20:
                return this.block.invoke(this.items.get(((Number) p1).intValue()));
            case 21:
                return this.block.invoke(this.items.get(((Number) p1).intValue()));
            case 22:
                return this.block.invoke(this.items.get(((Number) p1).intValue()));
            case 23:
                return this.block.invoke(this.items.get(((Number) p1).intValue()));
            case 24:
                return this.block.invoke(this.items.get(((Number) p1).intValue()));
            case 25:
                return this.block.invoke(this.items.get(((Number) p1).intValue()));
            case 26:
                return this.block.invoke(this.items.get(((Number) p1).intValue()));
            case 27:
                populateList((LazyListScope) p1);
                return unitResult;
            case 28:
                // Routes are compared by reference; with tab routes [A, B, C] and tabRoute B the
                // loop stops at i = 1, while an absent route runs off the end and yields -1.
                TabRoute tabRoute = (TabRoute) p1;
                Intrinsics.checkNotNullParameter(tabRoute, "tabRoute");
                Iterator it = this.items.iterator();
                int i = 0;
                // Index of the first tab with the given route, or -1 when none matches
                while (true) {
                    if (!it.hasNext()) {
                        i = -1;
                        break;
                    }
                    if (((TabItem) it.next()).route == tabRoute) {
                        break;
                    }
                    i++;
                }
                Integer index = i;
                // The block's return value is discarded; this case always returns Unit.
                this.block.invoke(index);
                return unitResult;
            default:
                populateList((LazyListScope) p1);
                return unitResult;
        }
    }

    /**
     * Reached from invoke for the list-building variants; each case registers its entries on
     * listScope in the order written.
     */
    public final void populateList(LazyListScope listScope) {
        int variant = this.variant;
        Function1 itemTypeMapper = this.block;
        List items = this.items;
        switch (variant) {
            case 6:
                // One entry per element, with keys from ItemIdMapper.itemIdMapper and content
                // types from ItemIdMapper.nullMapper, both looked up by index through variants 4
                // and 5, and content from ScheduleItemContent variant 1.
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                listScope.items(items.size(), new LazyListContent(ItemIdMapper.itemIdMapper, items, 4), new LazyListContent(ItemIdMapper.nullMapper, items, 5), ComposableLambdas.composableLambda(-632812321, new ScheduleItemContent(items, itemTypeMapper, 1), true));
                return;
            case 11:
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // Same shape as case 6, using the sport field extractors through variants 9 and 10
                // and ScheduleItemContent variant 3.
                listScope.items(items.size(), new LazyListContent(SportFieldExtractor.sportExtractor, items, 9), new LazyListContent(SportFieldExtractor.nullExtractor, items, 10), ComposableLambdas.composableLambda(-632812321, new ScheduleItemContent(items, itemTypeMapper, 3), true));
                return;
            case 14:
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
                // Same shape for a LazyRow, with the media id mappers through variants 12 and 13
                // and ScheduleItemContent variant 4.
                listScope.items(items.size(), new LazyListContent(MediaIdMapper.mediaIdMapper, items, 12), new LazyListContent(MediaIdMapper.nullMapper, items, 13), ComposableLambdas.composableLambda(-632812321, new ScheduleItemContent(items, itemTypeMapper, 4), true));
                return;
            case 18:
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
                // No key lookup is passed here, only a content-type lookup through variant 17.
                listScope.items(items.size(), null, new LazyListContent(NullLambda.instance, items, 17), ComposableLambdas.composableLambda(-632812321, new ScheduleItemContent(items, itemTypeMapper, 6), true));
                // The two trailing entries are added only when there is at least one element, so
                // an empty list registers nothing beyond the zero-count items call.
                if (!items.isEmpty()) {
                    listScope.item(null, null, ItemComposables.composableOn);
                    listScope.item(null, null, ItemComposables.composableOff);
                    return;
                }
                return;
            case 27:
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // Same shape as case 6, with the notification id selectors through variants 25 and
                // 26 and ScheduleItemContent variant 8.
                listScope.items(items.size(), new LazyListContent(NotificationIdSelector.IdSelector, items, 25), new LazyListContent(NotificationIdSelector.NullSelector, items, 26), ComposableLambdas.composableLambda(-632812321, new ScheduleItemContent(items, itemTypeMapper, 8), true));
                return;
            default:
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // Registered first, before any element entry, and even when items is empty.
                listScope.item(null, null, RosterComposables.recentSearchHeader);
                // The count, mappers and content below all use this list taken from items, while
                // LazyItemsContent also receives the original items.
                List listItems = CollectionsKt.toList(items);
                listScope.items(listItems.size(), new IndexedItemMapper(5, listItems, SearchQueryPassthrough.instance), new ListKeyMapper(listItems, 22), ComposableLambdas.composableLambda(-1091073711, new LazyItemsContent(listItems, itemTypeMapper, items), true));
                return;
        }
    }
}
