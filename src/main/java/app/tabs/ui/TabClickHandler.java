/*
 * Handles a click on the tab at $index: it writes that index into the shared selected-index state,
 * then reports the tab's route through $onTabSelected.
 */
package app.tabs.ui;

import kotlin.Unit;

import app.tabs.TabItem;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class TabClickHandler extends Lambda implements Function0 {
    public final int $index;
    public final Function1 $onTabSelected;
    public final MutableState $selectedIndex$delegate;
    public final List<TabItem> $tabs;

    public TabClickHandler(int i, Function1 function1, List list, MutableState mutableState) {
        super(0);
        this.$index = i;
        this.$onTabSelected = function1;
        this.$tabs = list;
        this.$selectedIndex$delegate = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Integer numValueOf = Integer.valueOf(this.$index);
        MutableState mutableState = this.$selectedIndex$delegate;
        // The index is stored first, so the selection is recorded even if the callback throws; get
        // throws IndexOutOfBoundsException when $tabs no longer has this index.
        mutableState.setValue(numValueOf);
        this.$onTabSelected.invoke(this.$tabs.get(this.$index).route);
        return Unit.INSTANCE;
    }
}
