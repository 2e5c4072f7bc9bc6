package app.media.player;

import app.store.ActionStore;
import app.store.BaseViewModel;

import handlers.MediaActionStore;

/**
 * View model whose action processor is the MediaActionStore given at construction.
 */
public final class ProviderWrapper extends BaseViewModel {
    public final MediaActionStore source;

    public ProviderWrapper(MediaActionStore source) {
        this.source = source;
    }

    @Override
    public final ActionStore getProcessor() {
        return this.source;
    }
}
