/*
 * Resumption state for ScheduleRepositoryImpl.getGamePreviews2. r stores the value it is resumed
 * with in result, sets the sign bit of label, then calls getGamePreviews2 again with five null
 * arguments and this object, returning what that call returns.
 */
package app.schedule2;

import kotlin.coroutines.Continuation;

public final class DateRangeContinuation extends np.c_2 {
    public final ScheduleRepositoryImpl impl;
    public io.valneria.LocalDate endDate;
    public io.valneria.LocalDate startDate;
    public ScheduleRepositoryImpl repository;
    public Object result;
    public int label;

    public DateRangeContinuation(ScheduleRepositoryImpl impl, Continuation continuation) {
        super(continuation);
        this.impl = impl;
    }

    @Override // np.c_2
    public final Object r(Object obj) {
        this.result = obj;
        // sign bit marks this call as a resumption of the suspended function
        this.label |= Integer.MIN_VALUE;
        return this.impl.getGamePreviews2(null, null, null, null, null, this);
    }
}
