/*
 * Turns ExoPlayer callbacks into values on PlayerManager's playbackState flow and applies a start
 * position that was deferred. It reads the manager's currentMedia and startPositionMs, and it
 * clears startPositionMs after the seek. When currentMedia is null, neither callback publishes a
 * state, though a pending seek still runs.
 */
package app.player;

import com.google.android.exoplayer2.BasePlayer;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.Player;

import app.playback.Buffering;
import app.playback.Idle;
import app.playback.PlaybackState;
import app.playback.PlaybackMedia;
import app.playback.Ready;

public final class PlayerEventListener implements Player.Listener {
    public final PlayerManager manager;

    public PlayerEventListener(PlayerManager playerManager) {
        this.manager = playerManager;
    }

    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {
        long positionMs;
        PlayerManager playerManager = this.manager;
        PlaybackMedia currentMedia = playerManager.currentMedia;
        // Playback state 3 is Player.STATE_READY. Only in that state does a change of the play
        // flag republish Ready, so Buffering and Idle values are left in place.
        if (currentMedia != null && ((ExoPlayer) playerManager.getPlayer()).getPlaybackState() == 3) {
            playerManager.playbackState.setValue(new Ready(currentMedia, isPlaying));
        }
        // The seek waits until playback actually starts, and it happens only while a start
        // position is pending.
        if (!isPlaying || this.manager.startPositionMs == null) {
            return;
        }
        // Seek once to the pending start position; live items go to the default position instead.
        if (((BasePlayer) this.manager.getPlayer()).isCurrentMediaItemLive()) {
            // This value is C.TIME_UNSET, which seekTo treats as the item's default position.
            positionMs = -9223372036854775807L;
        } else {
            Long start = this.manager.startPositionMs;
            positionMs = start.longValue();
        }
        ((BasePlayer) this.manager.getPlayer()).seekTo(positionMs);
        // Clearing the value makes the seek happen once. Later pause and resume cycles do not jump
        // back.
        this.manager.startPositionMs = null;
    }

    @Override
    public final void onPlaybackStateChanged(int state) {
        PlayerManager playerManager;
        PlaybackState newState;
        PlaybackMedia currentMedia = this.manager.currentMedia;
        if (currentMedia != null) {
            // 2 is STATE_BUFFERING and 3 is STATE_READY, reported as not yet playing. 4 is
            // STATE_ENDED, which keeps the media inside Idle. Any other state, such as STATE_IDLE,
            // publishes Idle with no media.
            if (state == 2) {
                playerManager = this.manager;
                newState = new Buffering(currentMedia);
            } else if (state == 3) {
                playerManager = this.manager;
                newState = new Ready(currentMedia, false);
            } else if (state != 4) {
                playerManager = this.manager;
                newState = new Idle(null);
            } else {
                playerManager = this.manager;
                newState = new Idle(currentMedia);
            }
            playerManager.playbackState.setValue(newState);
        }
    }
}
