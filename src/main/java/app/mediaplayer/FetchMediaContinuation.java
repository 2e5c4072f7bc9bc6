/*
 * Saved frame of a suspended MediaOwner.fetchMedia call; on resume it stores the delivered value
 * and calls fetchMedia again with itself as the continuation.
 */
package app.mediaplayer;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class FetchMediaContinuation extends ContinuationImpl {

    public MediaOwner owner;

    public Object result;

    public int label;

    public final MediaOwner parent;

    public FetchMediaContinuation(MediaOwner parent, Continuation continuation) {
        super(continuation);
        this.parent = parent;
    }

    // Resumes the suspended call with the delivered result.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the lower bits, so fetchMedia can tell a resumed frame from
        // a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.parent.fetchMedia(0, this);
    }
}
