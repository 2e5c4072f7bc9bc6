/*
 * Holder passed to ScheduleViewModel.resolveAdMeta; r stores the value it gets, sets label's sign
 * bit and calls resolveAdMeta(this) again.
 */
package app.schedule;

import kotlin.coroutines.Continuation;

public final class CalendarStateContinuation extends np.c_2 {
	public ScheduleViewModel viewModel;
	public final ScheduleViewModel owner;
	public Object result;
	public int label;


	public CalendarStateContinuation(ScheduleViewModel scheduleViewModel, Continuation continuation) {
		super(continuation);
		this.owner = scheduleViewModel;
	}

	@Override
	public final Object r(Object obj) {
		this.result = obj;
		// Or-ing Integer.MIN_VALUE keeps label's low 31 bits unchanged while setting the top one.
		this.label |= Integer.MIN_VALUE;
		return this.owner.resolveAdMeta(this);
	}
}
