/*
 * Resumption object for TokenRefresher.updateAccessToken: r stores the delivered value in result,
 * sets the sign bit of labelBits and calls updateAccessToken again with itself as its only
 * argument; this class never touches cachedRepository.
 */
package app.continuation;

import kotlin.coroutines.Continuation;

import np.c_2;

public final class FetchContinuation extends c_2 {
    public TokenRefresher cachedRepository;
    public Object result;
    public int labelBits;
    public final TokenRefresher refresher;

    public FetchContinuation(TokenRefresher tokenRefresher, Continuation continuation) {
        super(continuation);
        this.refresher = tokenRefresher;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // flag the state machine as resumed
        this.labelBits |= Integer.MIN_VALUE;
        return this.refresher.updateAccessToken(this);
    }
}
