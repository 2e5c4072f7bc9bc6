/*
 * Holder passed to NotificationSettingsStore.showSports; r stores the value it gets, sets label's
 * sign bit, then calls showSports(null, this) again.
 */
package app.library;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class StateContinuation extends np.c_2 {
	public NotificationSettingsStore viewModel;
	public final NotificationSettingsStore owner;
	public List items;
	public Object result;
	/**
	 * Or-ing Integer.MIN_VALUE leaves the low 31 bits intact, e.g. label 1 becomes 0x80000001.
	 */
	public int label;


	public StateContinuation(NotificationSettingsStore notificationSettingsStore, Continuation continuation) {
		super(continuation);
		this.owner = notificationSettingsStore;
	}

	@Override
	public final Object r(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return this.owner.showSports(null, this);
	}
}
