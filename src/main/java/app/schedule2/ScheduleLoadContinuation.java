/*
 * Resumption state for ScheduleRepositoryImpl.fetchSchedule. r stores the resumed value in result
 * and flags label, then re-invokes fetchSchedule with eight null arguments and itself as the
 * continuation. filter and repository are public fields that this class never reads.
 */
package app.schedule2;

import schedule.model.GameVenue;

import kotlin.coroutines.Continuation;

public final class ScheduleLoadContinuation extends np.c_2 {
    public GameVenue filter;
    public final ScheduleRepositoryImpl impl;
    public Object result;
    public ScheduleRepositoryImpl repository;
    public int label;

    public ScheduleLoadContinuation(ScheduleRepositoryImpl impl, Continuation continuation) {
        super(continuation);
        this.impl = impl;
    }

    @Override // np.c_2
    public final Object r(Object obj) {
        this.result = obj;
        // sign bit marks this call as a resumption of the suspended function
        this.label |= Integer.MIN_VALUE;
        return this.impl.fetchSchedule(null, null, null, null, null, null, null, null, this);
    }
}
