/*
 * Suspension frame for MainViewModel.loadSeasonEpisodes that keeps the resumed value and a step
 * label. On resume it sets the label's top bit and re-enters loadSeasonEpisodes with itself.
 */
package app.content.detail;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EpisodesContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final MainViewModel controller;

    public EpisodesContinuation(MainViewModel controller, Continuation continuation) {
        super(continuation);

        this.controller = controller;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.controller.loadSeasonEpisodes(null, this);
    }

}
