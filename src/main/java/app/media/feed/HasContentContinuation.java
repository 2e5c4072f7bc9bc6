/*
 * Holds the paused state of MediaFeedRepository.hasContent, which saves no locals beyond result
 * and label.
 */
package app.media.feed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class HasContentContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MediaFeedRepository owner;

    public HasContentContinuation(MediaFeedRepository mediaFeedRepository, Continuation continuation) {
        super(continuation);
        this.owner = mediaFeedRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets label's sign bit, then re-enters hasContent with this object alone.
        this.label |= Integer.MIN_VALUE;
        return this.owner.hasContent(this);
    }
}
