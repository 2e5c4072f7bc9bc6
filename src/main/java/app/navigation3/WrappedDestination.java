package app.navigation3;

import home.HomeProcessor;

import app.store.ActionStore;
import app.store.BaseViewModel;

/**
 * Exposes the wrapped HomeProcessor as the processor for this destination.
 */
public final class WrappedDestination extends BaseViewModel {
    public final HomeProcessor entry;

    public WrappedDestination(HomeProcessor entry) {
        this.entry = entry;
    }

    @Override
    public final ActionStore getProcessor() {
        return this.entry;
    }
}
