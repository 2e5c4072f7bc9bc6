/*
 * Suspension frame for MainViewModel.loadSeason that keeps the resumed value, the step label and a
 * saved controller. On resume it sets the label's top bit and re-enters loadSeason with itself,
 * passing 0 as the first argument.
 */
package app.content.detail;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SeriesContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public MainViewModel savedController;

    public final MainViewModel controller;

    public SeriesContinuation(MainViewModel controller, Continuation continuation) {
        super(continuation);

        this.controller = controller;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.controller.loadSeason(0, this);
    }

}
