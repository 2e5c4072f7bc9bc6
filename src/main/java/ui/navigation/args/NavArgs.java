/*
 * Holds the menu view model in a public final field and returns that same instance from
 * getProcessor, so BaseViewModel's action processing goes straight to it.
 */
package ui.navigation.args;

import app.home.MenuViewModel;

import app.store.ActionStore;

import app.store.BaseViewModel;

/**
 * View model of the more screen: exposes the menu view model as its action processor.
 */
public final class NavArgs extends BaseViewModel {
    public final MenuViewModel state;

    public NavArgs(MenuViewModel state) {
        this.state = state;
    }

    @Override // app.store.BaseViewModel
    public final ActionStore getProcessor() {
        return this.state;
    }
}
