/*
 * Saved frame of a suspended MediaPlayerViewModel.handleMedia call; on resume it stores the
 * delivered value and calls handleMedia again with itself as the continuation.
 */
package app.mediaplayer;

import com.sydatia.shared.domain.media.model.Media;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class PlayMediaContinuation extends ContinuationImpl {

    /**
     * These three fields are not read in this class; they hold values handleMedia keeps in its
     * frame.
     */
    public MediaPlayerViewModel owner;

    public Media media;

    public boolean flag;

    public Object result;

    public int label;

    public final MediaPlayerViewModel parent;

    public PlayMediaContinuation(MediaPlayerViewModel parent, Continuation continuation) {
        super(continuation);
        this.parent = parent;
    }

    // Resumes the suspended call with the delivered result.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the lower bits, so handleMedia can tell a resumed frame from
        // a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.parent.handleMedia(null, false, this);
    }
}
