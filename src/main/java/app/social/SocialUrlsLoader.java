/*
 * Runs a two-state coroutine body. On first entry it collects the repository's selected-player
 * flow into an EffectHandler bound to the owning view model, and on resumption it just finishes. F
 * builds a fresh instance through o and starts it by calling r with x_2.a.
 */
package app.social;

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
 * Coroutine body the social store starts on creation: each player the roster repository finds is
 * handed to the store, which takes its social links.
 */
public final class SocialUrlsLoader extends i_2 implements n_2 {
    /**
     * 0 before the first run and 1 once collection has begun; any other value on resume throws.
     */
    public int label;
    public final SocialViewModel owner;

    public SocialUrlsLoader(SocialViewModel socialViewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = socialViewModel;
    }

    @Override
    public final Object F(Object obj, Object obj2) {
        // Each start goes through a new instance, so the label of an earlier run is never reused.
        return ((SocialUrlsLoader) o((CoroutineScope) obj, (Continuation) obj2)).r(x_2.a);
    }

    @Override
    public final Continuation o(Object value, Continuation continuation) {
        // The value argument is ignored; only the owner carries over to the new instance.
        return new SocialUrlsLoader(this.owner, continuation);
    }

    @Override
    public final Object r(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            d_2.H0(obj);
            SocialViewModel socialViewModel = this.owner;
            Flow players = socialViewModel.repository.getSelectedPlayer();
            // Set before collecting, so if collect suspends, the later resume takes the else
            // branch instead of collecting again.
            this.label = 1;
            // Kind 13 of the handler applies a player to this store; the flow does not complete,
            // so this suspends for the store's lifetime.
            if (players.collect(new EffectHandler(socialViewModel, 13), this) == suspended) {
                // Hands the suspension marker back to the caller; r runs again with label 1 once
                // collection ends.
                return suspended;
            }
        } else {
            if (i != 1) {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            d_2.H0(obj);
        }
        // Both branches end here once collection has finished.
        return x_2.a;
    }
}
