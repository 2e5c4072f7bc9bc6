/*
 * Lays out the children of the tab row. For each TabItem it emits one Tab, marked selected when
 * its position equals the shared selected-index state, with a TabClickHandler for clicks and a
 * TabCellContent body for the label. The whole body is skipped when the changed flags and the
 * composer allow it.
 */
package app.tabs.ui;

import app.ui.button.ButtonVariant;

import widgets.TabKt;


import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import support.ComposableLambdas;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.tabs.TabItem;

public final class TabRowContent extends Lambda implements Function2 {
    public final Function1 $onTabSelected;
    public final MutableState $selectedIndex$delegate;
    public final long $selectedTabColor;
    public final ButtonVariant $style;
    public final List<TabItem> $tabs;
    public final long $unselectedTabColor;

    public TabRowContent(List list, MutableState mutableState, Function1 function1, long j, long j2, ButtonVariant buttonVariant) {
        super(2);
        this.$tabs = list;
        this.$selectedIndex$delegate = mutableState;
        this.$onTabSelected = function1;
        this.$selectedTabColor = j;
        this.$unselectedTabColor = j2;
        this.$style = buttonVariant;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Runs the body unless the changed flags masked with 11 equal 2 and the composer is
        // skipping; in that case the group is skipped to its end.
        if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !((ComposerImpl) composer).getSkipping()) {
            List tabs = this.$tabs;
            Iterable iterable = tabs;
            long selectedColor = this.$selectedTabColor;
            long unselectedColor = this.$unselectedTabColor;
            ButtonVariant style = this.$style;
            Collection destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            int index = 0;
            for (Object item : iterable) {
                int nextIndex = index + 1;
                // Guards the running index against wrapping past Integer.MAX_VALUE.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                TabItem tab = (TabItem) item;
                MutableState mutableState = this.$selectedIndex$delegate;
                // Reading the state here makes this lambda recompose when the selection changes;
                // with three tabs and a stored value of 1, only the second tab is selected.
                boolean selected = index == ((Number) mutableState.getValue()).intValue();
                Function0 onClick = new TabClickHandler(index, this.$onTabSelected, tabs, mutableState);
                // Each cell gets a fresh TabCellContent with this pass's selected flag and
                // colours, wrapped through ComposableLambdas.composableLambda under a fixed key.
                TabKt.Tab(selected, onClick, null, false, null, 0L, 0L, ComposableLambdas.composableLambda(composer, 329759817, new TabCellContent(tab, selected, selectedColor, unselectedColor, style)), composer, 12582912, 124);
                destination.add(Unit.INSTANCE);
                index = nextIndex;
            }
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
