/*
 * Holds the state of a suspended GameDetailViewModel.loadGameData call; r records the resumed
 * value, sets the sign bit of label and calls loadGameData again with this same object.
 */
package app.playback.effects;

import app.ads2.AdConfig;
import app.game.Game;

import kotlin.coroutines.Continuation;

public final class ProcessContinuation extends np.c_2 {
    public GameDetailViewModel state;
    public Game item;
    public AdConfig meta;
    public Object result;
    public int label;
    public final GameDetailViewModel store;

    public ProcessContinuation(GameDetailViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.store = viewModel;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the top bit and keeps the lower bits of label
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        // On this re-entry the first argument is always passed as null.
        return this.store.loadGameData(null, this);
    }
}
