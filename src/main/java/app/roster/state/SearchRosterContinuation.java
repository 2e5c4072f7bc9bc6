/*
 * Resumable state of RosterRepositoryImpl.searchRoster, with slots for a roster id and a
 * ResultFactory. Unlike its sibling continuations, it stores the resumed value in result2, so
 * result is not written here.
 */
package app.roster.state;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import result.ResultFactory;

public final class SearchRosterContinuation extends ContinuationImpl {
    public Object rosterId;
    public ResultFactory season;
    public final RosterRepositoryImpl source$inlined;
    public int label;
    public Object result;
    public Object result2;

    public SearchRosterContinuation(RosterRepositoryImpl rosterRepositoryImpl, Continuation continuation) {
        super(continuation);
        this.source$inlined = rosterRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value goes to result2, not result.
        this.result2 = obj;
        // sign bit marks a resumed call for the suspend function's state machine
        this.label |= Integer.MIN_VALUE;
        return this.source$inlined.searchRoster(null, null, this);
    }
}
