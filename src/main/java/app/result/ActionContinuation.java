/*
 * Suspension frame for ResultProcessor.processAction. When resumed, r saves the value in result,
 * ORs the sign bit into label and calls processAction again with null and this frame, and owner
 * can hold a ResultProcessor across the pause.
 */
package app.result;

import app.data.ResultProcessor;

import kotlin.coroutines.Continuation;

import np.c_2;

public final class ActionContinuation extends c_2 {
	public Object result;
	public ResultProcessor owner;
	public final ResultProcessor owner2;
	public int label;

	public ActionContinuation(ResultProcessor resultProcessor, Continuation continuation) {
		super(continuation);
		this.owner2 = resultProcessor;
	}

	@Override
	public final Object r(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return this.owner2.processAction(null, this);
	}
}
