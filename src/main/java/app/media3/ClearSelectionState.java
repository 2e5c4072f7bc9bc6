/*
 * A frame that SelectionFlowCollector.j uses to resume. On resume, r saves the value in result,
 * sets the top bit of label and passes this frame back to j with null as the element.
 */
package app.media3;

import app.flow.SelectionFlowCollector;

import kotlin.coroutines.Continuation;

import np.c_2;

public final class ClearSelectionState extends c_2 {
	public Object result;
	public int label;
	public final SelectionFlowCollector owner2;

	public ClearSelectionState(SelectionFlowCollector collector, Continuation continuation) {
		super(continuation);
		this.owner2 = collector;
	}

	@Override
	public final Object r(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return this.owner2.j(null, this);
	}
}
