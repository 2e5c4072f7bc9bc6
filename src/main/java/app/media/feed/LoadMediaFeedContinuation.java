/*
 * Holds the paused state of MediaFeedRepository.loadMediaFeed, keeping the repository field across
 * a suspension.
 */
package app.media.feed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class LoadMediaFeedContinuation extends ContinuationImpl {
    public MediaFeedRepository repository;
    public Object result;
    public int label;
    public final MediaFeedRepository owner;

    public LoadMediaFeedContinuation(MediaFeedRepository mediaFeedRepository, Continuation continuation) {
        super(continuation);
        this.owner = mediaFeedRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the resumed value and sets label's sign bit, then calls loadMediaFeed again with
        // null and this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadMediaFeed(null, this);
    }
}
