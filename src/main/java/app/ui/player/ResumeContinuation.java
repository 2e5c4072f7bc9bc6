/*
 * Suspension state for StateFetcher.fetchState: it keeps the state, the resumed value and the
 * label, and on resumption stores the value and re-enters fetchState with itself.
 */
package app.ui.player;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation extends np.c_2 {
    public androidx.compose.runtime.MutableState source;
    public java.lang.Object result;
    public int label;
    @Override
    public final java.lang.Object r(java.lang.Object input) {
        this.result = input;
        // marks the call as a resumption
        this.label |= 0x80000000;
        return StateFetcher.fetchState(null, null, this);
    }
    public ResumeContinuation(Continuation continuation) {
        super(continuation);
    }
}
