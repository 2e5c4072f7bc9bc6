/*
 * Holds the state of SportRepository.fetchSports while it is suspended. r stores the resumed
 * value, sets the top bit of label, and calls fetchSports with false and this object.
 */
package app.feed.state;

import kotlin.coroutines.Continuation;

public final class StepGContinuation extends np.c_2 {
    public final SportRepository owner;
    public SportRepository ownerRef;
    public int label;
    public Object result;

    public StepGContinuation(SportRepository repository, Continuation continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchSports(false, this);
    }
}
