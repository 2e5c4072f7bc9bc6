/*
 * Listener that mirrors the player controller's visibility onto the media player view's top and
 * bottom bars, each only when its flag is set, and can hide the controller as soon as it appears.
 */
package media;

import com.google.android.exoplayer2.ui.PlayerView;
import com.sydatia.ui.widget.MediaPlayerView;

import kotlin.reflect.KProperty;

import kotlin.jvm.internal.Intrinsics;

import y8.VisibilityListener;

public final class PlayerVisibilityListener implements VisibilityListener {
    public final PlayerView playerView;
    public final boolean hideBottomBar;
    public final boolean hideTopBar;
    public final boolean keepOpen;
    public final MediaPlayerView mediaPlayerView;
    public PlayerVisibilityListener(boolean hideTopBar, MediaPlayerView mediaPlayerView, boolean hideBottomBar, boolean keepOpen, PlayerView playerView) {
        this.hideTopBar = hideTopBar;
        this.mediaPlayerView = mediaPlayerView;
        this.hideBottomBar = hideBottomBar;
        this.keepOpen = keepOpen;
        this.playerView = playerView;
    }

    @Override // y8.VisibilityListener
    public final void onVisibilityChange(int i) {
        KProperty[] viewArr = MediaPlayerView.delegatedProperties;
        MediaPlayerView mediaPlayerView = this.mediaPlayerView;
        Intrinsics.checkNotNullParameter(mediaPlayerView, "this$0");
        PlayerView playerView = this.playerView;
        Intrinsics.checkNotNullParameter(playerView, "$this_with");
        if (this.hideTopBar) {
            // The visibility code is passed straight through, so the bar takes exactly the
            // controller's value.
            mediaPlayerView.getBinding().topBar.setVisibility(i);
        }
        if (this.hideBottomBar) {
            mediaPlayerView.getBinding().bottomBar.setVisibility(i);
        }
        // 0 is View.VISIBLE: when the controller appears and keepOpen is false it is hidden again
        // at once, so it only stays visible when keepOpen is set.
        if (i == 0 && !this.keepOpen) {
            playerView.hideController();
        }
    }
}
