package hm;

import roster.ui.state.RosterStateHolder;

import app.store.ActionStore;

import app.store.BaseViewModel;

/**
 * Exposes the roster state holder as this screen's action processor.
 */
public final class SponsorHolder extends BaseViewModel {
    public final RosterStateHolder state;

    public SponsorHolder(RosterStateHolder state) {
        this.state = state;
    }

    @Override // app.store.BaseViewModel
    public final ActionStore getProcessor() {
        return this.state;
    }
}
