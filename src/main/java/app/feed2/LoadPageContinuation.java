/*
 * Resumption holder for FeedRepository.loadPage: r saves the incoming value in result, flags
 * resultState, and calls loadPage again passing itself.
 */
package app.feed2;

import kotlin.coroutines.Continuation;

public final class LoadPageContinuation extends np.c_2 {
    public FeedRepository L$0;
    public Object result;
    public int resultState;
    public final FeedRepository this$0;

    public LoadPageContinuation(FeedRepository feedRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = feedRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit, leaving the lower bits of resultState
        // intact.
        this.resultState |= Integer.MIN_VALUE;
        return this.this$0.loadPage(0, null, this);
    }
}
