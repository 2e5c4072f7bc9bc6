package ui.personnel;

import app.calendar2.SocialAppLauncher;

import app.personnel.RosterViewModel;

import app.store.ActionStore;

import app.store.BaseViewModel;

/**
 * View model of the personnel detail screen: exposes the personnel view model as its action processor and holds the navigator.
 */
public final class PersonnelSelection extends BaseViewModel {
    public final RosterViewModel state;
    public final SocialAppLauncher navigator;

    public PersonnelSelection(RosterViewModel state, SocialAppLauncher navigator) {
        this.state = state;
        this.navigator = navigator;
    }

    @Override // app.store.BaseViewModel
    public final ActionStore getProcessor() {
        return this.state;
    }
}
