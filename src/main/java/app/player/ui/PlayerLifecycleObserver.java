package app.player.ui;

import androidx.lifecycle.b0_2;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.r_2;

import app.player.PlayerManager;

import c7.e_2;
import c7.f0_2;
import c7.u_2;

import hp.c_2;

import androidx.compose.runtime.MutableState;

/**
 * Pauses playback on ON_PAUSE and restores it on ON_RESUME, keeping whether it was playing in
 * $playerState between the two.
 */
public final class PlayerLifecycleObserver implements b0_2 {
    public final boolean $keepPlaying;
    public final PlayerManager $player;
    public final MutableState $playerState;

    public PlayerLifecycleObserver(boolean z, MutableState stateValue, PlayerManager playerManager) {
        this.$keepPlaying = z;
        this.$playerState = stateValue;
        this.$player = playerManager;
    }

    @Override // androidx.lifecycle.b0_2
    public final void e(d0_2 source, r_2 event) {
        c_2.g0(this.$playerState, "$playerState");
        c_2.g0(this.$player, "$player");
        // When $keepPlaying is set, the pause step is skipped entirely, so the stored state is
        // left as it was.
        if (event == r_2.ON_PAUSE) {
            if (this.$keepPlaying) {
                return;
            }
            // The playing flag must be saved before the pause below, otherwise isPlaying would
            // always read false on resume.
            this.$playerState.setValue(this.$player.isPlaying());
            f0_2 playerImpl = (f0_2) this.$player.getPlayer();
            playerImpl.X();
            int index = playerImpl.C();
            playerImpl.U(playerImpl.z.e(index, false), 1, false);
            return;
        }
        if (event != r_2.ON_RESUME) {
            // ON_DESTROY releases the player, detaches the listener and clears currentMedia so a
            // stale item is not reused.
            if (event == r_2.ON_DESTROY) {
                u_2 player = this.$player.getPlayer();
                ((f0_2) this.$player.getPlayer()).R();
                ((e_2) player).a();
                ((f0_2) player).J(this.$player.eventListener);
                this.$player.currentMedia = null;
                return;
            }
            return;
        }
        // Resume only when playback was running at pause time; a player the user had paused stays
        // paused.
        if (((Boolean) this.$playerState.getValue()).booleanValue()) {
            f0_2 playerImpl = (f0_2) this.$player.getPlayer();
            playerImpl.X();
            int index = playerImpl.C();
            int state = playerImpl.z.e(index, true);
            playerImpl.U(state, state == 1 ? 1 : 2, true);
        }
    }
}
