/*
 * Resumption object for TokenRefresher.requestRefreshToken: r stores the delivered value in
 * result, sets the sign bit of labelBits and calls requestRefreshToken again, passing null first
 * and itself second.
 */
package app.continuation;

import kotlin.coroutines.Continuation;

import np.c_2;

public final class LoadContinuation extends c_2 {
    public Object result;
    public int labelBits;
    public final TokenRefresher refresher;

    public LoadContinuation(TokenRefresher tokenRefresher, Continuation continuation) {
        super(continuation);
        this.refresher = tokenRefresher;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // flag the state machine as resumed
        this.labelBits |= Integer.MIN_VALUE;
        return this.refresher.requestRefreshToken(null, this);
    }
}
