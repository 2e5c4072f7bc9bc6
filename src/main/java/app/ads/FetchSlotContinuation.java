/*
 * Resumption object for ConfigRepository.fetchAdvertisementLocation: r stores the incoming value
 * and calls that method again with null and itself.
 */
package app.ads;

import kotlin.coroutines.Continuation;

public final class FetchSlotContinuation extends np.c_2 {
    public AdConfigMapper config;
    public Object result;
    public int label;
    public final ConfigRepository owner;

    public FetchSlotContinuation(ConfigRepository configRepository, Continuation continuation) {
        super(continuation);
        this.owner = configRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Setting the top bit of label keeps its lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchAdvertisementLocation(null, this);
    }
}
