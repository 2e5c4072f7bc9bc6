package app.player;

import exo.AbstractPlayer;
import exo.PlayerImpl;
import exo.PlayerListener;

import playbackstate.BufferingState;
import playbackstate.IdleState;
import playbackstate.PlaybackState;
import playbackstate.PlayerMediaData;
import playbackstate.ReadyState;

public final class PlayerEventListener implements PlayerListener {
    public final PlayerManager manager;

    public PlayerEventListener(PlayerManager playerManager) {
        this.manager = playerManager;
    }

    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {
        long positionMs;
        PlayerManager playerManager = this.manager;
        PlayerMediaData currentMedia = playerManager.currentMedia;
        // Only state 3 (ready) gets its play flag refreshed here; other states are left to
        // onPlaybackStateChanged.
        if (currentMedia != null && ((PlayerImpl) playerManager.getPlayer()).getPlaybackState() == 3) {
            playerManager.playbackState.setValue(new ReadyState(currentMedia, isPlaying));
        }
        // The pending seek waits until playback actually starts, so the start position is applied
        // to a prepared, playing item.
        if (!isPlaying || this.manager.startPositionMs == null) {
            return;
        }
        // Seek once to the pending start position; live items go to the default position instead.
        if (((AbstractPlayer) this.manager.getPlayer()).isCurrentItemLive()) {
            // This is the "time unset" sentinel (-(2^63 - 1)), which seeks to the item's default
            // position.
            positionMs = -9223372036854775807L;
        } else {
            Long start = this.manager.startPositionMs;
            positionMs = start.longValue();
        }
        ((AbstractPlayer) this.manager.getPlayer()).seekTo(5, positionMs);
        // Clearing the field makes the seek happen once; later play/pause toggles do not seek
        // again.
        this.manager.startPositionMs = null;
    }

    @Override
    public final void onPlaybackStateChanged(int state) {
        PlayerManager playerManager;
        PlaybackState newState;
        PlayerMediaData currentMedia = this.manager.currentMedia;
        // Without current media the state is left unchanged.
        if (currentMedia != null) {
            if (state == 2) {
                playerManager = this.manager;
                newState = new BufferingState(currentMedia);
            } else if (state == 3) {
                playerManager = this.manager;
                newState = new ReadyState(currentMedia, false);
            } else if (state != 4) {
                playerManager = this.manager;
                newState = new IdleState(null);
            } else {
                playerManager = this.manager;
                newState = new IdleState(currentMedia);
            }
            playerManager.playbackState.setValue(newState);
        }
    }
}
