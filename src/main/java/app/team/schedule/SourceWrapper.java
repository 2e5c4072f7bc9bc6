/*
 * Exposes a NotificationSettingsStore as the ActionStore processor of a BaseViewModel, always
 * returning the instance passed to the constructor.
 */
package app.team.schedule;

import app.library.NotificationSettingsStore;

import app.store.ActionStore;
import app.store.BaseViewModel;

public final class SourceWrapper extends BaseViewModel {

    public final NotificationSettingsStore source;

    public SourceWrapper(NotificationSettingsStore src) {
        this.source = src;
    }

    @Override
    public final ActionStore getProcessor() {
        return source;
    }
}
