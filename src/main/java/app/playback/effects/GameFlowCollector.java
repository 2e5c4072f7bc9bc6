/*
 * Coroutine state machine that feeds the repository's selected games into the owning
 * NewsViewModel. F builds a fresh instance for the given continuation through o and starts it with
 * r. On its first pass (label 0), r starts collecting the flow with a kind 6 EffectHandler; on the
 * resumed pass (label 1), it only finishes. The label is the only mutable state, and it is
 * advanced before the suspending call.
 */
package app.playback.effects;

import app.dispatch2.EffectHandler;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

import hp.x_2;
import kn.d_2;
import np.i_2;
import tp.n_2;

/**
 * Coroutine body the links store starts on creation: every game the repository holds as the
 * selected one is handed to the store, which shows its files.
 */
public final class GameFlowCollector extends i_2 implements n_2 {
    /**
     * 0 before the first run and 1 once collect has started; resuming with any other value throws.
     */
    public int label;
    public final NewsViewModel owner;

    public GameFlowCollector(NewsViewModel newsViewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = newsViewModel;
    }

    @Override
    public final Object F(Object obj, Object obj2) {
        return ((GameFlowCollector) o((CoroutineScope) obj, (Continuation) obj2)).r(x_2.a);
    }

    @Override
    public final Continuation o(Object value, Continuation continuation) {
        // The value argument is ignored; each start gets its own instance, so its label always
        // begins at 0 while sharing the same owner.
        return new GameFlowCollector(this.owner, continuation);
    }

    @Override
    public final Object r(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            d_2.H0(obj);
            NewsViewModel newsViewModel = this.owner;
            Flow games = newsViewModel.repository.getSelectedGame();
            // Kind 6 of the handler applies a game to this store.
            EffectHandler handler = new EffectHandler(newsViewModel, 6);
            // Set before collect so that a later resume lands in the label 1 branch instead of
            // starting a second collection.
            this.label = 1;
            // Collecting the repository's game does not complete, so this suspends for the
            // store's lifetime.
            if (games.collect(handler, this) == suspended) {
                return suspended;
            }
        } else {
            if (i != 1) {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            d_2.H0(obj);
        }
        return x_2.a;
    }
}
