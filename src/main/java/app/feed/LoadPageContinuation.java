/*
 * Suspension state for PageLoader.fetchPages, following the usual Kotlin coroutine continuation
 * pattern: resuming re-enters fetchPages with this object as the continuation.
 */
package app.feed;

import kotlin.coroutines.Continuation;

public final class LoadPageContinuation extends np.c_2 {
    public final PageLoader owner;
    public PageLoader step;
    public int index;
    public int count;
    public Object result;
    public int flags;

    public LoadPageContinuation(PageLoader pageLoader, Continuation continuation) {
        super(continuation);
        this.owner = pageLoader;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this object as resumed before fetchPages is called again.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.fetchPages(0, 0, this);
    }
}
