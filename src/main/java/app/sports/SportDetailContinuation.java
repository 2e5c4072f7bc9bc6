/*
 * Suspension frame for SportsSource.fetchRelatedStories, keeping query and sport alongside the
 * service slot, result and label across a suspension. invokeSuspend re-enters that method with
 * itself, passing null for both leading arguments.
 */
package app.sports;

import com.sydatia.shared.domain.base.model.Sport;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SportDetailContinuation extends ContinuationImpl {
    public SportsSource service;
    public String query;
    public Sport sport;
    public Object result;
    public int label;
    public final SportsSource owner;

    public SportDetailContinuation(SportsSource sportsService, Continuation continuation) {
        super(continuation);
        this.owner = sportsService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchRelatedStories(null, null, this);
    }
}
