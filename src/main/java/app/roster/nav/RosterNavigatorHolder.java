/*
 * A view model wrapper that hands its RosterViewModel back as the ActionStore processor, so
 * BaseViewModel works against that one instance.
 */
package app.roster.nav;

import app.store.ActionStore;
import app.store.BaseViewModel;

import app.roster4.RosterViewModel;

public final class RosterNavigatorHolder extends BaseViewModel {
    public final RosterViewModel viewModel;

    public RosterNavigatorHolder(RosterViewModel rosterViewModel) {
        this.viewModel = rosterViewModel;
    }

    @Override
    public final ActionStore getProcessor() {
        return this.viewModel;
    }
}
