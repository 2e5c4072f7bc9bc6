/*
 * Suspension frame for SelectionFlowCollector.j. When r is resumed, it stores the incoming value,
 * ORs the sign bit into label and calls j again with a null first argument and this frame.
 */
package app.media3;

import app.flow.SelectionFlowCollector;

import kotlin.coroutines.Continuation;

import np.c_2;

public final class ClearSelectionContinuation extends c_2 {
	public Object result;
	public int label;
	public final SelectionFlowCollector owner2;

	public ClearSelectionContinuation(SelectionFlowCollector owner, Continuation continuation) {
		super(continuation);
		this.owner2 = owner;
	}

	@Override
	public final Object r(Object obj) {
		this.result = obj;
		// OR-ing in the sign bit keeps the low bits of label intact.
		this.label |= Integer.MIN_VALUE;
		return this.owner2.j(null, this);
	}
}
