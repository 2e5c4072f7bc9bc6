/*
 * Holds the saved state for resuming DetailViewModel.applySportData, with a ResultHolder slot in
 * place of a story. It works like ActionContinuation but targets the other method.
 */
package app.navigation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import result.ResultHolder;

public final class NewsLinkContinuation extends ContinuationImpl {
    public DetailViewModel L$0;
    public ResultHolder L$1;
    public Object result;
    public int label;
    public final DetailViewModel this$0;

    public NewsLinkContinuation(DetailViewModel viewModel, Continuation $completion) {
        super($completion);
        this.this$0 = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit of label flags a resume; the null argument means applySportData must
        // rebuild its inputs from L$0 and L$1.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.applySportData(null, this);
    }
}
