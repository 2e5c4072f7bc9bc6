/*
 * Holds the paused state of MediaFeedRepository.loadFullFeed, saving L$0, L$1, the
 * LiveMediaPreviews, the ArrayList of items and the int I$0 across suspensions.
 */
package app.media.feed;

import java.util.ArrayList;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import app.media5.LiveMediaPreviews;

public final class LoadFullFeedContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public LiveMediaPreviews previews;
    public ArrayList items;
    public int I$0;
    public Object result;
    public int label;
    public final MediaFeedRepository owner;

    public LoadFullFeedContinuation(MediaFeedRepository mediaFeedRepository, Continuation continuation) {
        super(continuation);
        this.owner = mediaFeedRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // With the value stored and label's sign bit set, loadFullFeed is re-entered with 0 and
        // this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadFullFeed(0, this);
    }
}
