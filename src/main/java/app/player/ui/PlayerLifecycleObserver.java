/*
 * Lifecycle observer that ties a PlayerManager's ExoPlayer to its owner. On pause it records into
 * a MutableState whether playback was running and clears play-when-ready. On resume it restarts
 * only if that recorded value is true. On destroy it tears the player down. keepPlaying set to
 * true skips the pause handling entirely.
 */
package app.player.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.player.PlayerManager;

import com.google.android.exoplayer2.BasePlayer;
import com.google.android.exoplayer2.ExoPlayer;

import hp.c_2;

import androidx.compose.runtime.MutableState;

public final class PlayerLifecycleObserver implements LifecycleEventObserver {
    public final boolean $keepPlaying;
    public final PlayerManager $player;
    public final MutableState $playerState;

    public PlayerLifecycleObserver(boolean z, MutableState stateValue, PlayerManager playerManager) {
        this.$keepPlaying = z;
        this.$playerState = stateValue;
        this.$player = playerManager;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        c_2.g0(this.$playerState, "$playerState");
        c_2.g0(this.$player, "$player");
        if (event == Lifecycle.Event.ON_PAUSE) {
            // With keepPlaying the state is left unwritten, so a later ON_RESUME acts on whatever
            // value the state already holds.
            if (this.$keepPlaying) {
                return;
            }
            // The playing flag is read before play-when-ready is cleared. Reading it afterwards
            // could report false, and then the resume branch would not restart playback.
            this.$playerState.setValue(this.$player.isPlaying());
            ExoPlayer playerImpl = (ExoPlayer) this.$player.getPlayer();
            playerImpl.setPlayWhenReady(false);
            return;
        }
        // Events other than pause, resume and destroy reach only the plain returns below.
        if (event != Lifecycle.Event.ON_RESUME) {
            // ON_DESTROY stops the player, clears its items, detaches the listener and clears currentMedia so a
            // stale item is not reused.
            if (event == Lifecycle.Event.ON_DESTROY) {
                ExoPlayer player = this.$player.getPlayer();
                ((ExoPlayer) this.$player.getPlayer()).stop();
                ((BasePlayer) player).clearMediaItems();
                ((ExoPlayer) player).removeListener(this.$player.eventListener);
                this.$player.currentMedia = null;
                return;
            }
            return;
        }
        // The state value is cast to Boolean, so the state must hold a Boolean, which is what the
        // pause branch stores.
        if (((Boolean) this.$playerState.getValue()).booleanValue()) {
            ExoPlayer playerImpl = (ExoPlayer) this.$player.getPlayer();
            playerImpl.setPlayWhenReady(true);
        }
    }
}
