package app.media.player;

import app.store.ActionStore;
import app.store.BaseViewModel;

import app.mediaplayer.MediaPlayerViewModel;

/**
 * View model whose action processor is the MediaPlayerViewModel given at construction.
 */
public final class ProviderWrapper extends BaseViewModel {
    public final MediaPlayerViewModel source;

    public ProviderWrapper(MediaPlayerViewModel source) {
        this.source = source;
    }

    @Override
    public final ActionStore getProcessor() {
        return this.source;
    }
}
