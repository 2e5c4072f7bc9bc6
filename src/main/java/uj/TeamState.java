package uj;

import app.sport.settings.ItemsViewModel;

import app.store.ActionStore;

import app.store.BaseViewModel;

/**
 * Exposes the sport settings items view model as this screen's action processor.
 */
public final class TeamState extends BaseViewModel {
    public final ItemsViewModel state;

    public TeamState(ItemsViewModel state) {
        this.state = state;
    }

    @Override // app.store.BaseViewModel
    public final ActionStore getProcessor() {
        return this.state;
    }
}
