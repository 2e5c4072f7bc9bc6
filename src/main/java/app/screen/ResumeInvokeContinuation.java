/*
 * Keeps the resume point and result for a suspended FlowCollectorAdapter call. r stores the result
 * and re-enters adapter.emit with this object.
 */
package app.screen;

import app.effects.FlowCollectorAdapter;

import kotlin.coroutines.Continuation;

import np.c_2;

// Suspension state of FlowCollectorAdapter.collect.
public final class ResumeInvokeContinuation extends c_2 {
    public int label;
    public final FlowCollectorAdapter adapter;
    public Object result;

    public ResumeInvokeContinuation(FlowCollectorAdapter flowCollectorAdapter, Continuation continuation) {
        super(continuation);
        this.adapter = flowCollectorAdapter;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // The sign bit marks a resumption, and the lower bits of label keep the resume point.
        this.label |= Integer.MIN_VALUE;
        return this.adapter.emit(null, this);
    }
}
