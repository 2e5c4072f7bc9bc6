package app.playback;

/**
 * Base of the player's states: Idle, Buffering and Ready.
 */
public abstract class PlaybackState {
}
