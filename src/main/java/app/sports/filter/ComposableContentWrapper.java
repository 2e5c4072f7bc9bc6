/*
 * Two-argument lambda that draws one of three list composables with a fixed ListState, item list
 * and action callback. The variant chosen at construction decides which: 0 calls
 * ItemLists.ItemList, 1 calls ItemLists.ItemListContent, and any other value calls
 * NavigationScreen.Content. invoke unpacks the Composer and an int, then hands off to
 * renderContent, which does the branching.
 */
package app.sports.filter;

import androidx.compose.runtime.Composer;

import app.navigation.NavigationScreen;
import app.ui.ItemLists;
import app.ui.ListState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableContentWrapper extends Lambda implements Function2 {

    public final int changedFlags;
    public final Function1 onAction;
    public final ListState stateHolder;
    public final List items;
    /**
     * Only renderContent reads this; invoke calls renderContent the same way for every value.
     */
    public final int variant;

    public ComposableContentWrapper(ListState stateHolder,
                                    List items,
                                    Function1 onAction,
                                    int changedFlags,
                                    int i) {
        super(2);
        this.variant = i;
        this.stateHolder = stateHolder;
        this.items = items;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    public final void renderContent(Composer composer, int i) {
        Function1 function1 = onAction;
        List list = items;
        ListState state = stateHolder;
        int i2 = this.changedFlags;
        switch (this.variant) {
            case 0:
                // Each call passes the stored changedFlags with the low bit forced on, so 6
                // becomes 7 and 7 stays 7; the int parameter i is not read.
                ItemLists.ItemList(state, list, function1, composer, i2 | 1);
                return;
            case 1:
                ItemLists.ItemListContent(state, list, function1, composer, i2 | 1);
                return;
            default:
                NavigationScreen.Content(state, list, function1, composer, i2 | 1);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Number number = (Number) obj2;
        // Throws ClassCastException if the first argument is not a Composer or the second is not a
        // Number.
        int intValue = number.intValue();
        Unit unitResult = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderContent(composer, intValue);
                return unitResult;
            case 1:

                renderContent(composer, intValue);
                return unitResult;
            case 2:

                renderContent(composer, intValue);
                return unitResult;
        }
        renderContent(composer, intValue);
        return unitResult;
    }
}
