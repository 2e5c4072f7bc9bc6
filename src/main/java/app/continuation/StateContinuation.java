/*
 * Resumption object for TokenRefresher.refreshAndRetry: r stores the delivered value in result,
 * sets the sign bit of labelBits and calls refreshAndRetry with null for the first three arguments
 * and itself last. The four saved fields are not touched by this class.
 */
package app.continuation;

import go.ScopeHolder;

import kotlin.coroutines.Continuation;

import np.c_2;

import result.ResultHolder;

public final class StateContinuation extends c_2 {
    public Object savedInput;
    public ScopeHolder savedStage;
    public Object savedState;
    public ResultHolder savedSource;
    public Object result;
    public int labelBits;
    public final TokenRefresher refresher;

    public StateContinuation(TokenRefresher tokenRefresher, Continuation continuation) {
        super(continuation);
        this.refresher = tokenRefresher;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // flag the state machine as resumed
        this.labelBits |= Integer.MIN_VALUE;
        return this.refresher.refreshAndRetry(null, null, null, this);
    }
}
