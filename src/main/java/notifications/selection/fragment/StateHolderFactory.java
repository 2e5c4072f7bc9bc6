/*
 * Wraps one app.sport.follow.SelectionViewModel passed in at construction and returns it unchanged
 * as its ActionStore through getProcessor.
 */
package notifications.selection.fragment;

import app.sport.follow.SelectionViewModel;

import app.store.ActionStore;
import app.store.BaseViewModel;

public final class StateHolderFactory extends BaseViewModel {
    public final SelectionViewModel store;

    public StateHolderFactory(SelectionViewModel selectionViewModel) {
        this.store = selectionViewModel;
    }

    @Override
    public final ActionStore getProcessor() {
        return this.store;
    }
}
