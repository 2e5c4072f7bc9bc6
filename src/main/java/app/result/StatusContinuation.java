/*
 * Suspension frame for ResultProcessor.processStatus. On resume, r stores the value, ORs the sign
 * bit into label and re-enters processStatus with null and this frame, and owner keeps a
 * ResultProcessor.
 */
package app.result;

import app.data.ResultProcessor;

import kotlin.coroutines.Continuation;

import np.c_2;

public final class StatusContinuation extends c_2 {
	public Object result;
	public ResultProcessor owner;
	public final ResultProcessor owner2;
	public int label;

	public StatusContinuation(ResultProcessor resultProcessor, Continuation continuation) {
		super(continuation);
		this.owner2 = resultProcessor;
	}

	@Override
	public final Object r(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return this.owner2.processStatus(null, this);
	}
}
