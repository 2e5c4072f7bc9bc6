/*
 * Pairs one SportLinksViewModel with one SocialAppLauncher, both fixed at construction. Every
 * action that BaseViewModel routes through getProcessor reaches that same SportLinksViewModel, and
 * navigator is only held for other code to read.
 */
package app.navigation.directions2;

import app.calendar2.SocialAppLauncher;

import app.ixbeno.SportLinksViewModel;

import app.store.ActionStore;

import app.store.BaseViewModel;

/**
 * View model of the team tab host: exposes the sport links view model as its action processor and holds the navigator.
 */
public final class NavDirections extends BaseViewModel {
    public final SportLinksViewModel state;
    public final SocialAppLauncher navigator;

    public NavDirections(SportLinksViewModel state, SocialAppLauncher navigator) {
        this.state = state;
        this.navigator = navigator;
    }

    @Override // app.store.BaseViewModel
    public final ActionStore getProcessor() {
        return this.state;
    }
}
