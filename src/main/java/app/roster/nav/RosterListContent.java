/*
 * A one-argument lambda whose kind decides its role. Kinds 2, 3 and 6 fill a LazyColumn scope from
 * items, handing each row to a ScheduleItemContent lambda along with function. The other kinds
 * take an index, look up that item, and return function applied to it; populate uses these for
 * item keys and content types. populate builds its index-lookup instances over the same list it
 * renders, so lookups and rows read one list.
 */
package app.roster.nav;

import app.ui.calendar.MonthKeyExtractor;

import composable.ComposableLambdas;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyListScope;

import navscreens.NavigationScreen;

import app.team.schedule.ScheduleItemContent;

public final class RosterListContent extends Lambda implements Function1 {
    // Selects between item-key lookups and list builders.
    public final int kind;
    public final Function1 function;
    public final List items;

    /**
     * The two constructors take the same fields in swapped order and both store the kind as given.
     */
    public RosterListContent(List list, Function1 function1, int i2) {
        super(1);
        this.kind = i2;
        this.items = list;
        this.function = function1;
    }

    public RosterListContent(Function1 function1, List list, int i2) {
        super(1);
        this.kind = i2;
        this.function = function1;
        this.items = list;
    }

    /**
     * Every kind does the same thing here: function receives the item at index i2, so an index
     * outside the list throws from List.get.
     */
    public Object itemAt(int i2) {
        switch (this.kind) {
            case 0:
                return this.function.invoke(this.items.get(i2));
            case 1:
                return this.function.invoke(this.items.get(i2));
            case 4:
                return this.function.invoke(this.items.get(i2));
            case 5:
                return this.function.invoke(this.items.get(i2));
            case 7:
                return this.function.invoke(this.items.get(i2));
            case 8:
                return this.function.invoke(this.items.get(i2));
            case 9:
                return this.function.invoke(this.items.get(i2));
            case 10:
                return this.function.invoke(this.items.get(i2));
            case 11:
                return this.function.invoke(this.items.get(i2));
            default:
                return this.function.invoke(this.items.get(i2));
        }
    }

    public void populate(LazyListScope listScope) {
        switch (this.kind) {
            case 2:
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // Keys come from itemSelector, which casts each item to RosterStaffUiModel and
                // returns its id, so this kind needs a list of those. Content types come from
                // nullSelector and are all null.
                listScope.items(this.items.size(), new RosterListContent(ItemSelectors.itemSelector, this.items, 0), new RosterListContent(ItemSelectors.nullSelector, this.items, 1), (kotlin.jvm.functions.Function4) ComposableLambdas.create(-632812321, new ScheduleItemContent(this.items, this.function, 11), true));
                return;
            case 3:
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // No key lambda is passed here; the count, a null argument, the row lambda and 6
                // go to NavigationScreen.addIndexedItems.
                NavigationScreen.addIndexedItems(listScope, this.items.size(), null, ComposableLambdas.create(-805422884, new ScheduleItemContent(this.items, this.function, 12), true), 6);
                return;
            default:
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // Reached for kind 6: keys and content types come from MonthKeyExtractor.monthKey
                // and monthValue through index-lookup kinds 4 and 5.
                listScope.items(this.items.size(), new RosterListContent(MonthKeyExtractor.monthKey, this.items, 4), new RosterListContent(MonthKeyExtractor.monthValue, this.items, 5), (kotlin.jvm.functions.Function4) ComposableLambdas.create(-632812321, new ScheduleItemContent(this.items, this.function, 13), true));
                return;
        }
    }

    @Override
    public Object invoke(Object obj) {
        // Kinds 2, 3 and 6 expect a LazyListScope and return Unit; every other kind expects a
        // boxed index and returns the looked-up value.
        switch (this.kind) {
            case 0:
                return itemAt(((Number) obj).intValue());
            case 1:
                return itemAt(((Number) obj).intValue());
            case 2:
                populate((LazyListScope) obj);
                return Unit.INSTANCE;
            case 3:
                populate((LazyListScope) obj);
                return Unit.INSTANCE;
            case 4:
                return itemAt(((Number) obj).intValue());
            case 5:
                return itemAt(((Number) obj).intValue());
            case 6:
                populate((LazyListScope) obj);
                return Unit.INSTANCE;
            case 7:
                return itemAt(((Number) obj).intValue());
            case 8:
                return itemAt(((Number) obj).intValue());
            case 9:
                return itemAt(((Number) obj).intValue());
            case 10:
                return itemAt(((Number) obj).intValue());
            case 11:
                return itemAt(((Number) obj).intValue());
            default:
                return itemAt(((Number) obj).intValue());
        }
    }
}
