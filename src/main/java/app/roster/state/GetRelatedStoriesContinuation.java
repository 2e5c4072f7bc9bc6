/*
 * Saves where RosterRepositoryImpl.fetchCoaches left off between suspensions. When resumed,
 * invokeSuspend keeps the given value in result, marks the label and calls fetchCoaches again with
 * this object.
 */
package app.roster.state;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class GetRelatedStoriesContinuation extends ContinuationImpl {
    public RosterRepositoryImpl source;
    /**
     * Repository fixed by the constructor and called on every resumption.
     */
    public final RosterRepositoryImpl source$inlined;
    public int label;
    public Object result;

    public GetRelatedStoriesContinuation(RosterRepositoryImpl rosterRepositoryImpl, Continuation continuation) {
        super(continuation);
        this.source$inlined = rosterRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call for the suspend function's state machine
        this.label |= Integer.MIN_VALUE;
        return this.source$inlined.fetchCoaches(null, this);
    }
}
