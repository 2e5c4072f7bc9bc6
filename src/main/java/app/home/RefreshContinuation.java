/*
 * Stores the resumed value in result, sets the sign bit of label, and calls emit again on the held
 * StepRouter with a null first argument and this frame.
 */
package app.home;

import app.dispatch2.StepRouter;
import kotlin.coroutines.Continuation;

/**
 * Resumption frame for StepRouter.emit, with the same structure as ReloadContinuation.
 */
public final class RefreshContinuation extends np.c_2 {
	public int label;
	public Object result;
	public final StepRouter repository;

	public RefreshContinuation(StepRouter repository, Continuation continuation) {
		super(continuation);
		this.repository = repository;
	}

	@Override
	public final Object r(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return this.repository.emit(null, this);
	}
}
