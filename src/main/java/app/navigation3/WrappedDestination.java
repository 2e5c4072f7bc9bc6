package app.navigation3;

import app.playback.effects.GameDetailViewModel;

import app.store.ActionStore;
import app.store.BaseViewModel;

/**
 * Exposes the wrapped GameDetailViewModel as the processor for this destination.
 */
public final class WrappedDestination extends BaseViewModel {
    public final GameDetailViewModel entry;

    public WrappedDestination(GameDetailViewModel entry) {
        this.entry = entry;
    }

    @Override
    public final ActionStore getProcessor() {
        return this.entry;
    }
}
