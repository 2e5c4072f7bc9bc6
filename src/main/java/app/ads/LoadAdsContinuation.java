/*
 * Resumption object for ConfigRepository.getAdvertisement. r stores the incoming value and calls
 * getAdvertisement with null and itself through owner2, the final field set by the constructor.
 */
package app.ads;

import kotlin.coroutines.Continuation;

import app.ads2.AdConfig;
import app.ads2.SportCode;

import result.ResultFactory;

public final class LoadAdsContinuation extends np.c_2 {
    public AdConfig adConfig;
    public ResultFactory factory;
    public ConfigRepository owner;
    public Object result;
    public SportCode sportCode;
    public int label;
    public final ConfigRepository owner2;

    public LoadAdsContinuation(ConfigRepository configRepository, Continuation continuation) {
        super(continuation);
        this.owner2 = configRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // The mutable adConfig, factory, owner and sportCode fields are left as they are; only
        // label's sign bit is set.
        this.label |= Integer.MIN_VALUE;
        return this.owner2.getAdvertisement(null, this);
    }
}
