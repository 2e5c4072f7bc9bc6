/*
 * Suspension frame for ResultProcessor.processState. When r is resumed, it keeps the value in
 * result, sets the sign bit of label and calls processState with null and this frame, and owner
 * can carry a ResultCompanion across the suspension.
 */
package app.result;

import app.data.ResultProcessor;
import app.outcome.ResultCompanion;

import kotlin.coroutines.Continuation;

import np.c_2;

public final class StateContinuation extends c_2 {
	public Object result;
	public ResultCompanion owner;
	public final ResultProcessor owner2;
	public int label;

	public StateContinuation(ResultProcessor resultProcessor, Continuation continuation) {
		super(continuation);
		this.owner2 = resultProcessor;
	}

	@Override
	public final Object r(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return this.owner2.processState(null, this);
	}
}
