/*
 * Resumption object for EventLoader.loadOpponentHistory: r stores the delivered value in result,
 * sets the sign bit of labelBits and calls loadOpponentHistory with two nulls and itself;
 * savedSource is not touched by this class.
 */
package app.events2;

import kotlin.coroutines.Continuation;

import np.c_2;

public final class LookupContinuation extends c_2 {
    public EventLoader savedSource;
    public Object result;
    public int labelBits;
    public final EventLoader loader;

    public LookupContinuation(EventLoader eventLoader, Continuation continuation) {
        super(continuation);
        this.loader = eventLoader;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // flag the state machine as resumed
        this.labelBits |= Integer.MIN_VALUE;
        return this.loader.loadOpponentHistory(null, null, this);
    }
}
