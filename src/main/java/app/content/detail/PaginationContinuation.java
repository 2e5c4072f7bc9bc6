/*
 * Suspension frame for MainViewModel.applyLoaded. It holds the resumed value, the step label, and
 * the controller, segment collection and reload flag saved across a suspension. invokeSuspend sets
 * the label's top bit and re-enters applyLoaded with itself.
 */
package app.content.detail;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.segments.SegmentCollection;

public final class PaginationContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public MainViewModel savedController;

    public SegmentCollection paginated;

    public boolean reload;

    public final MainViewModel controller;

    public PaginationContinuation(MainViewModel controller, Continuation continuation) {
        super(continuation);

        this.controller = controller;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.controller.applyLoaded(null, false, this);
    }

}
