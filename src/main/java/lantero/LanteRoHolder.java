/*
 * Wraps a SportsViewModel so it can serve as a BaseViewModel, returning it as the action
 * processor.
 */
package lantero;

import app.presentation.SportsViewModel;

import app.store.ActionStore;
import app.store.BaseViewModel;

public final class LanteRoHolder extends BaseViewModel {
    public final SportsViewModel state;

    public LanteRoHolder(SportsViewModel sportsViewModel) {
        this.state = sportsViewModel;
    }

    @Override
    public final ActionStore getProcessor() {
        return this.state;
    }
}
