/*
 * Holds the saved state for resuming DetailViewModel.applyGameData. It keeps the view model, a
 * NewsStory slot and the last result, and on resume re-enters applyGameData with itself as the
 * continuation.
 */
package app.navigation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.news.NewsStory;

public final class ActionContinuation extends ContinuationImpl {
    public DetailViewModel L$0;
    public NewsStory L$1;
    public Object result;
    public int label;
    public final DetailViewModel this$0;

    public ActionContinuation(DetailViewModel viewModel, Continuation $completion) {
        super($completion);
        this.this$0 = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit of label marks this object as a resumed continuation rather than a
        // fresh call; applyGameData gets null as its argument, so it must read what it needs from
        // L$0 and L$1.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.applyGameData(null, this);
    }
}
