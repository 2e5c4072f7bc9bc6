/*
 * Suspension frame that re-enters SportsSource.fetchGame. It holds a response model and a
 * ResultFactory page besides the service slot, result and label, and on resume passes 0 and itself
 * to fetchGame.
 */
package app.sports;

import app.news.boxscore.NewsStoryApiModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import result.ResultFactory;

public final class UpdateSportsContinuation extends ContinuationImpl {
    public SportsSource service;
    public NewsStoryApiModel response;
    public ResultFactory page;
    public Object result;
    public int label;
    public final SportsSource owner;

    public UpdateSportsContinuation(SportsSource sportsService, Continuation continuation) {
        super(continuation);
        this.owner = sportsService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchGame(0, this);
    }
}
