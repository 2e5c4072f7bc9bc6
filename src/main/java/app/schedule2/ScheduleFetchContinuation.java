package app.schedule2;

import kotlin.coroutines.Continuation;

/**
 * Holds the state of one suspended getGamesBetween call so it resumes at the step recorded in
 * label.
 */
public final class ScheduleFetchContinuation extends np.c_2 {
    public final ScheduleRepositoryImpl impl;
    public ScheduleRepositoryImpl repository;
    public Object result;
    public int label;

    public ScheduleFetchContinuation(ScheduleRepositoryImpl impl, Continuation continuation) {
        super(continuation);
        this.impl = impl;
    }

    @Override // np.c_2
    public final Object r(Object obj) {
        this.result = obj;
        // sign bit marks this call as a resumption of the suspended function
        this.label |= Integer.MIN_VALUE;
        // Null arguments are ignored on resumption; state comes from this object.
        return this.impl.getGamesBetween(null, null, this);
    }
}
