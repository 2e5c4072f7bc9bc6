/*
 * Resumption object for ConfigRepository.fetchSports: r stores the value it receives and re-enters
 * fetchSports with itself as the continuation.
 */
package app.ads;

import kotlin.coroutines.Continuation;

public final class FetchBannerContinuation extends np.c_2 {
    public AdConfigMapper config;
    public Object result;
    public int label;
    public final ConfigRepository owner;

    public FetchBannerContinuation(ConfigRepository configRepository, Continuation continuation) {
        super(continuation);
        this.owner = configRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Only the sign bit of label is set; its lower bits are left unchanged for the re-entered
        // call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchSports(this);
    }
}
