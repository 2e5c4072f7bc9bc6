/*
 * Holds the resumable state of RosterRepositoryImpl.fetchRosterFiltered: the repository to call
 * back, the state label and the last result. On resumption, invokeSuspend saves the value it was
 * given, flags the label and re-enters that method with this object.
 */
package app.roster.state;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class GetCoachRosterContinuation extends ContinuationImpl {
    public int label;
    public RosterRepositoryImpl owner;
    /**
     * Value the suspension was resumed with, stored before the method is re-entered.
     */
    public Object result;
    public final RosterRepositoryImpl source;

    public GetCoachRosterContinuation(RosterRepositoryImpl rosterRepositoryImpl, Continuation continuation) {
        super(continuation);
        this.source = rosterRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call for the suspend function's state machine
        this.label |= Integer.MIN_VALUE;
        return this.source.fetchRosterFiltered(null, null, null, this);
    }
}
