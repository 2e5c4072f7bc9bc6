/*
 * Carries the state of RosterRepositoryImpl.fetchPlayerByName across suspensions. invokeSuspend
 * records the resumed value, marks the label as resumed and calls the method again with this
 * continuation, returning whatever that call returns.
 */
package app.roster.state;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class GetPlayerContinuation extends ContinuationImpl {
    public RosterRepositoryImpl source;
    /**
     * Repository that invokeSuspend re-enters; it is fixed when the object is built.
     */
    public final RosterRepositoryImpl source$inlined;
    public int label;
    public Object result;

    public GetPlayerContinuation(RosterRepositoryImpl rosterRepositoryImpl, Continuation continuation) {
        super(continuation);
        this.source$inlined = rosterRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call for the suspend function's state machine
        this.label |= Integer.MIN_VALUE;
        return this.source$inlined.fetchPlayerByName(null, null, this);
    }
}
