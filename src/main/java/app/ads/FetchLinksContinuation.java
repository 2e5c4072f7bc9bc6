/*
 * Resumption object for ConfigRepository.getAdvertisements: r saves the incoming value and calls
 * getAdvertisements again with itself.
 */
package app.ads;

import kotlin.coroutines.Continuation;

public final class FetchLinksContinuation extends np.c_2 {
    public Object result;
    public int label;
    public final ConfigRepository owner;

    public FetchLinksContinuation(ConfigRepository configRepository, Continuation continuation) {
        super(continuation);
        this.owner = configRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Setting the top bit of label leaves its other bits for the re-entered call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getAdvertisements(this);
    }
}
