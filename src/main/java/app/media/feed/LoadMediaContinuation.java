/*
 * Holds the paused state of MediaFeedRepository.loadMedia, keeping the repository, the
 * MediaItemApiModel, the GuestUserBase session, the long J$0 and the untyped L$0 to L$3 across
 * suspensions.
 */
package app.media.feed;

import app.allaccess.model.MediaItemApiModel;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import user2.GuestUserBase;

public final class LoadMediaContinuation extends ContinuationImpl {
    public MediaFeedRepository repository;
    public Object L$0;
    public MediaItemApiModel item;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public GuestUserBase session;
    public long J$0;
    public Object result;
    public int label;
    public final MediaFeedRepository owner;

    public LoadMediaContinuation(MediaFeedRepository mediaFeedRepository, Continuation continuation) {
        super(continuation);
        this.owner = mediaFeedRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Once result is stored, label's sign bit is set and loadMedia is called again with null
        // and this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadMedia(null, this);
    }
}
