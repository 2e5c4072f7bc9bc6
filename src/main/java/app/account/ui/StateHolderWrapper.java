/*
 * Adapts a SettingsViewModel to BaseViewModel by returning it as the ActionStore from
 * getProcessor; the wrapper holds no other state.
 */
package app.account.ui;

import app.settings.SettingsViewModel;
import app.store.ActionStore;
import app.store.BaseViewModel;

public final class StateHolderWrapper extends BaseViewModel {
    public final SettingsViewModel state;

    public StateHolderWrapper(SettingsViewModel settingsViewModel) {
        this.state = settingsViewModel;
    }

    @Override
    public final ActionStore getProcessor() {
        return this.state;
    }
}
