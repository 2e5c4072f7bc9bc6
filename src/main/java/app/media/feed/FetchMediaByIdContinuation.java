/*
 * Holds the paused state of MediaFeedRepository.fetchMediaById, keeping repository and
 * podcastApiModel across a suspension.
 */
package app.media.feed;

import api.contentstream.PodcastApiModel;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FetchMediaByIdContinuation extends ContinuationImpl {
    public MediaFeedRepository repository;
    public PodcastApiModel podcastApiModel;
    public Object result;
    public int label;
    public final MediaFeedRepository owner;

    public FetchMediaByIdContinuation(MediaFeedRepository mediaFeedRepository, Continuation continuation) {
        super(continuation);
        this.owner = mediaFeedRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // On resume it stores the value, sets the sign bit of label, and re-enters fetchMediaById
        // with a null argument and this object as its continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchMediaById(null, this);
    }
}
