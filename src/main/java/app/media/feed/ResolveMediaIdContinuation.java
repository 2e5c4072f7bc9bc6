/*
 * Holds the paused state of MediaFeedRepository.resolveMediaId, keeping the GuestUserBase session
 * across a suspension.
 */
package app.media.feed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import user2.GuestUserBase;

public final class ResolveMediaIdContinuation extends ContinuationImpl {
    public GuestUserBase session;
    public Object result;
    public int label;
    public final MediaFeedRepository owner;

    public ResolveMediaIdContinuation(MediaFeedRepository mediaFeedRepository, Continuation continuation) {
        super(continuation);
        this.owner = mediaFeedRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the resumed value, sets label's sign bit, and calls resolveMediaId again with
        // null and this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolveMediaId(null, this);
    }
}
