/*
 * Continuation for MediaListViewModel.loadMediaItems: on resume it saves the incoming result, sets
 * only the sign bit of label, keeping its lower bits, and calls loadMediaItems again with itself.
 */
package app.media3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class MediaSuspendCallC extends ContinuationImpl {
    public Object L$0;
    public Object result;
    public int label;
    public final MediaListViewModel viewModel;

    public MediaSuspendCallC(MediaListViewModel mediaListViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = mediaListViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadMediaItems(this);
    }
}
