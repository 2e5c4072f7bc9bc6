/*
 * Resumption object for ConfigRepository.fetchConfig: r stores the value it receives, then
 * re-enters fetchConfig passing itself.
 */
package app.ads;

import kotlin.coroutines.Continuation;

public final class FetchMenuContinuation extends np.c_2 {
    public AdConfigMapper config;
    public Object result;
    public int label;
    public final ConfigRepository owner;

    public FetchMenuContinuation(ConfigRepository configRepository, Continuation continuation) {
        super(continuation);
        this.owner = configRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Only label's sign bit is set; its remaining bits are kept.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchConfig(this);
    }
}
