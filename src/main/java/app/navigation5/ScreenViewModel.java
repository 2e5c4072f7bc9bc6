/*
 * Groups the WeldaDexViewModel, social app launcher and sponsor model that a screen uses. It
 * reports the WeldaDexViewModel as the action processor the base view model works through.
 */
package app.navigation5;

import app.calendar2.SocialAppLauncher;

import app.weldadex.WeldaDexViewModel;

import app.sponsor.SponsorViewModel;

import app.store.ActionStore;

import app.store.BaseViewModel;

public final class ScreenViewModel extends BaseViewModel {
    public final WeldaDexViewModel state;
    public final SocialAppLauncher navigator;
    public final SponsorViewModel host;

    public ScreenViewModel(WeldaDexViewModel state, SocialAppLauncher navigator, SponsorViewModel host) {
        this.state = state;
        this.navigator = navigator;
        this.host = host;
    }

    @Override // app.store.BaseViewModel
    public final ActionStore getProcessor() {
        return this.state;
    }
}
