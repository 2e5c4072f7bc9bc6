/*
 * View model whose getProcessor returns, on every call, the same ScreenViewModel passed to its
 * constructor, as its ActionStore.
 */
package app.navigation.directions;

import app.screen.ScreenViewModel;

import app.store.ActionStore;
import app.store.BaseViewModel;

public final class ScreenStoreHolder extends BaseViewModel {

    public final ScreenViewModel source;

    public ScreenStoreHolder(ScreenViewModel screenStore) {
        this.source = screenStore;
    }

    @Override
    public final ActionStore getProcessor() {
        return this.source;
    }
}
