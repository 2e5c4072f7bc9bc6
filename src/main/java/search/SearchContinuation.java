/*
 * Suspension state for FlowCollectorAdapter.emit. It keeps the last result, a label and a
 * collector across a suspension, and resuming it calls emit again with itself.
 */
package search;

import app.effects.FlowCollectorAdapter;

import kotlin.coroutines.Continuation;

import ns.i_2;

public final class SearchContinuation extends np.c_2 {

    public Object result;

    public int label;

    public i_2 collector;

    public final FlowCollectorAdapter adapter;

    public SearchContinuation(FlowCollectorAdapter flowCollectorAdapter, Continuation continuation) {
        super(continuation);
        this.adapter = flowCollectorAdapter;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        // Re-enters emit with a null value and this object, whose fields carry the stored result
        // and the flagged label.
        return this.adapter.emit(null, this);
    }
}
