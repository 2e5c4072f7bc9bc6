package app.schedule2;

import kotlin.coroutines.Continuation;

/**
 * Holds the state of one suspended getGame call; teamId is kept across the suspension point.
 */
public final class TeamLookupContinuation extends np.c_2 {
    public final ScheduleRepositoryImpl impl;
    public ScheduleRepositoryImpl repository;
    public Object result;
    public String teamId;
    public int label;

    public TeamLookupContinuation(ScheduleRepositoryImpl impl, Continuation continuation) {
        super(continuation);
        this.impl = impl;
    }

    @Override // np.c_2
    public final Object r(Object obj) {
        this.result = obj;
        // sign bit marks this call as a resumption of the suspended function
        this.label |= Integer.MIN_VALUE;
        // Null stands in for the team argument, which the resumed call takes from this object.
        return this.impl.getGame(null, this);
    }
}
