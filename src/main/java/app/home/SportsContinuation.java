/*
 * Suspension frame for MenuViewModel.refreshSections: r stores the resumed value in result, sets
 * the sign bit of label and re-enters refreshSections with this frame.
 */
package app.home;

import kotlin.coroutines.Continuation;

public final class SportsContinuation extends np.c_2 {
	public MenuViewModel owner;
	public int label;
	public Object result;
	public final MenuViewModel viewModel;

	public SportsContinuation(MenuViewModel viewModel, Continuation continuation) {
		super(continuation);
		this.viewModel = viewModel;
	}

	@Override
	public final Object r(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return this.viewModel.refreshSections(this);
	}
}
