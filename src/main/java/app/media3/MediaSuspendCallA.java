/*
 * Continuation for MediaListViewModel.onOptionSelected: on resume it saves the incoming result,
 * sets only the sign bit of label, and calls onOptionSelected again with null first and itself as
 * the continuation.
 */
package app.media3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class MediaSuspendCallA extends ContinuationImpl {
    public MediaListViewModel L$0;
    public Object result;
    public int label;
    public final MediaListViewModel viewModel;

    public MediaSuspendCallA(MediaListViewModel mediaListViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = mediaListViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.onOptionSelected(null, this);
    }
}
