/*
 * Resumption object for ConfigRepository.getSportDetails. r stores the value and calls
 * getSportDetails with 0 and itself through owner2, the final field set by the constructor.
 */
package app.ads;

import com.sydatia.shared.domain.base.model.Sport;

import kotlin.coroutines.Continuation;

import result.ResultFactory;

public final class FetchSportContinuation extends np.c_2 {
    public ConfigRepository owner;
    public ResultFactory factory;
    public Sport sport;
    public Object result;
    public int label;
    public final ConfigRepository owner2;

    public FetchSportContinuation(ConfigRepository configRepository, Continuation continuation) {
        super(continuation);
        this.owner2 = configRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // The mutable owner, factory and sport fields are left untouched; only label's sign bit
        // changes.
        this.label |= Integer.MIN_VALUE;
        return this.owner2.getSportDetails(0, this);
    }
}
