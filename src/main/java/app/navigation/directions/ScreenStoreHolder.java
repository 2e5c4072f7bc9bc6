package app.navigation.directions;

import app.screen.ScreenStore;

import app.store.ActionStore;
import app.store.BaseViewModel;

/**
 * View model whose action processor is the ScreenStore it was constructed with.
 */
public final class ScreenStoreHolder extends BaseViewModel {

    public final ScreenStore source;

    public ScreenStoreHolder(ScreenStore screenStore) {
        this.source = screenStore;
    }

    @Override
    public final ActionStore getProcessor() {
        return this.source;
    }
}
