/*
 * Wraps an AttractionsViewModel so that the base class's getProcessor hands that model out as the
 * screen's ActionStore. The model is set once in the constructor and never replaced.
 */
package fm;

import app.attractions.AttractionsViewModel;

import app.store.ActionStore;

import app.store.BaseViewModel;

/**
 * Exposes the attractions view model as this screen's action processor.
 */
public final class GameHolder extends BaseViewModel {
    public final AttractionsViewModel state;

    public GameHolder(AttractionsViewModel state) {
        this.state = state;
    }

    @Override // app.store.BaseViewModel
    public final ActionStore getProcessor() {
        return this.state;
    }
}
