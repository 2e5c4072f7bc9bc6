/*
 * Resumable state for RosterRepositoryImpl.fetchRosterSummary, its only argument besides the
 * continuation. invokeSuspend saves the resumed value, flags the label and calls the method again
 * with this object, returning its result.
 */
package app.roster.state;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class GetRecentSearchesContinuation extends ContinuationImpl {
    public RosterRepositoryImpl source;
    /**
     * Final target of invokeSuspend; the mutable source field beside it is not set in this class.
     */
    public final RosterRepositoryImpl source$inlined;
    public int label;
    public Object result;

    public GetRecentSearchesContinuation(RosterRepositoryImpl rosterRepositoryImpl, Continuation continuation) {
        super(continuation);
        this.source$inlined = rosterRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call for the suspend function's state machine
        this.label |= Integer.MIN_VALUE;
        return this.source$inlined.fetchRosterSummary(null, this);
    }
}
