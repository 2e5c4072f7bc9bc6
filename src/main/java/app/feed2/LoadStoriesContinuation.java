/*
 * Resumption holder for FeedRepository.loadPageItems: r stores the value it is given and re-enters
 * loadPageItems with this object as the last argument, alongside 0 and null.
 */
package app.feed2;

import result.ResultFactory;

import kotlin.coroutines.Continuation;

public final class LoadStoriesContinuation extends np.c_2 {
    public FeedRepository L$1;
    public Object L$2;
    public ResultFactory L$3;
    public int label;
    public Object result;
    public int resultState;
    public final FeedRepository this$0;

    public LoadStoriesContinuation(FeedRepository feedRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = feedRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Only the sign bit is set; the other bits of resultState are left as they were.
        this.resultState |= Integer.MIN_VALUE;
        return this.this$0.loadPageItems(0, null, this);
    }
}
