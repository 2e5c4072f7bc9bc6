/*
 * Resumption object for ConfigRepository.getSportsWithFavorites: r stores the value and calls that
 * method again through owner2.
 */
package app.ads;

import kotlin.coroutines.Continuation;

public final class FetchPromoContinuation extends np.c_2 {
    public ConfigRepository owner;
    public Object result;
    public int label;
    public final ConfigRepository owner2;

    public FetchPromoContinuation(ConfigRepository configRepository, Continuation continuation) {
        super(continuation);
        this.owner2 = configRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Only label's sign bit is set, and the mutable owner field is not touched by r.
        this.label |= Integer.MIN_VALUE;
        return this.owner2.getSportsWithFavorites(this);
    }
}
