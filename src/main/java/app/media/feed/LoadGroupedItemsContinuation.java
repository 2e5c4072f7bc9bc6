/*
 * Holds the paused state of MediaFeedRepository.loadGroupedItems, keeping the repository and the
 * MediaType being loaded across a suspension.
 */
package app.media.feed;

import com.sydatia.shared.domain.base.model.MediaType;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class LoadGroupedItemsContinuation extends ContinuationImpl {
    public MediaFeedRepository repository;
    public MediaType mediaType;
    public Object result;
    public int label;
    public final MediaFeedRepository owner;

    public LoadGroupedItemsContinuation(MediaFeedRepository mediaFeedRepository, Continuation continuation) {
        super(continuation);
        this.owner = mediaFeedRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets label's sign bit, then re-enters loadGroupedItems with two null arguments and this
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadGroupedItems(null, null, this);
    }
}
