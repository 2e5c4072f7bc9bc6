package notifications.selection.fragment;

import app.sport.follow.NotificationSelectionViewModel;

import app.store.ActionStore;
import app.store.BaseViewModel;

/**
 * Exposes the supplied selection store as this model's action processor.
 */
public final class StateHolderFactory extends BaseViewModel {
    public final NotificationSelectionViewModel store;

    public StateHolderFactory(NotificationSelectionViewModel selectionViewModel) {
        this.store = selectionViewModel;
    }

    @Override
    public final ActionStore getProcessor() {
        return this.store;
    }
}
