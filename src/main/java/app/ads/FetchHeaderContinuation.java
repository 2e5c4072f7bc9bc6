/*
 * Resumption object for ConfigRepository.getSportById: r keeps the value and calls getSportById
 * with 0 and itself.
 */
package app.ads;

import kotlin.coroutines.Continuation;

public final class FetchHeaderContinuation extends np.c_2 {
    public Object result;
    public int label;
    public int sportId;
    public final ConfigRepository owner;

    public FetchHeaderContinuation(ConfigRepository configRepository, Continuation continuation) {
        super(continuation);
        this.owner = configRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // The sign bit is set on label while sportId and label's lower bits stay as they were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getSportById(0, this);
    }
}
