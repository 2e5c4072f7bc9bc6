/*
 * Holds the suspended state of MainViewModel.fetchState between resumptions: the resumed value, a
 * step label and a saved controller reference. On resume it hands itself back to fetchState.
 */
package app.content.detail;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContentContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public MainViewModel savedController;

    public final MainViewModel controller;

    public ContentContinuation(MainViewModel controller, Continuation continuation) {
        super(continuation);

        this.controller = controller;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.controller.fetchState(this);
    }

}
