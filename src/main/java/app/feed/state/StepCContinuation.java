/*
 * Holds the state of SportRepository.clearFavoriteSports while it is suspended, including a
 * ResultFactory. r stores the resumed value, sets the top bit of label, and calls
 * clearFavoriteSports again.
 */
package app.feed.state;

import kotlin.coroutines.Continuation;

import result.ResultFactory;

public final class StepCContinuation extends np.c_2 {
    public final SportRepository owner;
    public Object result;
    public ResultFactory state;
    public int label;

    public StepCContinuation(SportRepository repository, Continuation continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.clearFavoriteSports(this);
    }
}
