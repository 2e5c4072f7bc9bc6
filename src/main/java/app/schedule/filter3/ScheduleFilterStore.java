/*
 * A view model that wraps a FilterViewModel and returns it from getProcessor as its action store.
 * The same store is also reachable through the public field.
 */
package app.schedule.filter3;

import app.store.ActionStore;
import app.store.BaseViewModel;

import app.schedule.filter2.FilterViewModel;

public final class ScheduleFilterStore extends BaseViewModel {
	public final FilterViewModel store;

	public ScheduleFilterStore(FilterViewModel filterViewModel) {
		this.store = filterViewModel;
	}

	@Override
	public final ActionStore getProcessor() {
		return this.store;
	}
}
