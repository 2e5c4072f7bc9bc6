/*
 * Adapts a MediaListViewModel to BaseViewModel, returning the same instance as the ActionStore
 * processor on every getProcessor call.
 */
package app.navigation7;

import app.store.ActionStore;

import app.store.BaseViewModel;

import app.media3.MediaListViewModel;

public final class DestinationHolder extends BaseViewModel {
    public final MediaListViewModel destination;

    @Override
    public final ActionStore getProcessor() {
        return this.destination;
    }

    public DestinationHolder(MediaListViewModel destination) {
        this.destination = destination;
    }
}
