/*
 * Holds the paused state of MediaFeedRepository.findNameById; repository and the int I$0 carry
 * values across a suspension.
 */
package app.media.feed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FindNameByIdContinuation extends ContinuationImpl {
    public MediaFeedRepository repository;
    public int I$0;
    public Object result;
    public int label;
    public final MediaFeedRepository owner;

    public FindNameByIdContinuation(MediaFeedRepository mediaFeedRepository, Continuation continuation) {
        super(continuation);
        this.owner = mediaFeedRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // After storing the value and setting label's sign bit, it re-enters findNameById with 0
        // and this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.findNameById(0, this);
    }
}
