package app.home;

import app.dispatch2.StepRouter;
import kotlin.coroutines.Continuation;

/**
 * Resumption frame for StepRouter.emit; the marked label tells emit this is a re-entry.
 */
public final class ReloadContinuation extends np.c_2 {
	public int label;
	public Object result;
	public final StepRouter repository;

	public ReloadContinuation(StepRouter repository, Continuation continuation) {
		super(continuation);
		this.repository = repository;
	}

	@Override
	public final Object r(Object obj) {
		this.result = obj;
		// The high bit flags a resumed call and keeps the low bits as the saved step.
		this.label |= Integer.MIN_VALUE;
		return this.repository.emit(null, this);
	}
}
