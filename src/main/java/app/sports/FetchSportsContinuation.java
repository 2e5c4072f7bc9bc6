/*
 * Suspension frame for SportsService.fetchSports. It keeps a service slot, the resumed result and
 * the state label, and on resume re-enters fetchSports with itself as the continuation.
 */
package app.sports;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchSportsContinuation extends ContinuationImpl {
    public SportsService service;
    public Object result;
    public int label;
    public final SportsService owner;

    public FetchSportsContinuation(SportsService sportsService, Continuation continuation) {
        super(continuation);
        this.owner = sportsService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchSports(0, this);
    }
}
