/*
 * Resumption object for ConfigRepository.getConfig: r stores the incoming value and re-enters
 * getConfig through owner2, the final field set by the constructor.
 */
package app.ads;

import kotlin.coroutines.Continuation;

public final class FetchPageContinuation extends np.c_2 {
    public ConfigRepository owner;
    public Object result;
    public int label;
    public final ConfigRepository owner2;

    public FetchPageContinuation(ConfigRepository configRepository, Continuation continuation) {
        super(continuation);
        this.owner2 = configRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // The mutable owner field is not read here; only label's sign bit is changed.
        this.label |= Integer.MIN_VALUE;
        return this.owner2.getConfig(this);
    }
}
