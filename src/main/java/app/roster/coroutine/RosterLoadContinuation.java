/*
 * Keeps SportsFetcher.loadGameDayIds' suspended state (two saved values, the resumed result in
 * input, and the label); resuming re-enters loadGameDayIds with a null argument and this
 * continuation.
 */
package app.roster.coroutine;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class RosterLoadContinuation extends ContinuationImpl {
    public Object savedFirst;
    public Object savedSecond;
    public Object input;
    public int labelState;
    public final SportsFetcher owner;

    public RosterLoadContinuation(SportsFetcher sportsFetcher, Continuation continuation) {
        super(continuation);
        this.owner = sportsFetcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.loadGameDayIds(null, this);
    }
}
