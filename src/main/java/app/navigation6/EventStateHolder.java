/*
 * Adapts a ScheduleViewModel to BaseViewModel by returning that same object as the ActionStore
 * exposed by getProcessor.
 */
package app.navigation6;

import app.schedule.ScheduleViewModel;

import app.store.ActionStore;
import app.store.BaseViewModel;

public final class EventStateHolder extends BaseViewModel {
    public final ScheduleViewModel state;

    public EventStateHolder(ScheduleViewModel vm) {
        this.state = vm;
    }

    @Override // app.store.BaseViewModel
    public final ActionStore getProcessor() {
        return this.state;
    }
}
