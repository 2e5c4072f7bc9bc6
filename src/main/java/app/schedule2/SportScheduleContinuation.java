/*
 * Resumption state for ScheduleRepositoryImpl.fetchTeams. r saves the resumed value in result and
 * sets the sign bit of label, then calls fetchTeams again with two null arguments and this object,
 * returning whatever fetchTeams returns.
 */
package app.schedule2;

import com.sydatia.shared.domain.base.model.Sport;

import kotlin.coroutines.Continuation;

public final class SportScheduleContinuation extends np.c_2 {
    public final ScheduleRepositoryImpl impl;
    public ScheduleRepositoryImpl repository;
    public Object result;
    public Sport sport;
    public int label;

    public SportScheduleContinuation(ScheduleRepositoryImpl impl, Continuation continuation) {
        super(continuation);
        this.impl = impl;
    }

    @Override // np.c_2
    public final Object r(Object obj) {
        this.result = obj;
        // sign bit marks this call as a resumption of the suspended function
        this.label |= Integer.MIN_VALUE;
        return this.impl.fetchTeams(null, null, this);
    }
}
