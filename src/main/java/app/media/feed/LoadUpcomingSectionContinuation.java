/*
 * Holds the paused state of MediaFeedRepository.loadUpcomingSection; repository and the int I$0
 * carry values across a suspension.
 */
package app.media.feed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class LoadUpcomingSectionContinuation extends ContinuationImpl {
    public MediaFeedRepository repository;
    public int I$0;
    public Object result;
    public int label;
    public final MediaFeedRepository owner;

    public LoadUpcomingSectionContinuation(MediaFeedRepository mediaFeedRepository, Continuation continuation) {
        super(continuation);
        this.owner = mediaFeedRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets label's sign bit after storing the value, then re-enters loadUpcomingSection with
        // 0, 0, null and this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadUpcomingSection(0, 0, null, this);
    }
}
