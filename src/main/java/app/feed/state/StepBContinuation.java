/*
 * Holds the state of SegmentRepository.getAllSegments while it is suspended. r stores the resumed
 * value, sets the top bit of label, and calls getAllSegments with this object.
 */
package app.feed.state;

import kotlin.coroutines.Continuation;

public final class StepBContinuation extends np.c_2 {
    public Object result;
    public int label;
    public final SegmentRepository owner;

    public StepBContinuation(SegmentRepository repository, Continuation continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getAllSegments(this);
    }
}
