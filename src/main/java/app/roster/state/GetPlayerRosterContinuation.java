/*
 * Keeps RosterRepositoryImpl.fetchRoster resumable. Each resumption stores the incoming value in
 * result, sets the label's sign bit and hands this object back to fetchRoster, whose return value
 * becomes invokeSuspend's.
 */
package app.roster.state;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class GetPlayerRosterContinuation extends ContinuationImpl {
    public int label;
    public RosterRepositoryImpl owner;
    public Object result;
    /**
     * Set once in the constructor; invokeSuspend always calls back into it.
     */
    public final RosterRepositoryImpl source;

    public GetPlayerRosterContinuation(RosterRepositoryImpl rosterRepositoryImpl, Continuation continuation) {
        super(continuation);
        this.source = rosterRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call for the suspend function's state machine
        this.label |= Integer.MIN_VALUE;
        return this.source.fetchRoster(null, null, this);
    }
}
