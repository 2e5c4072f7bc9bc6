/*
 * One-argument callback that configures a MediaPlayerView from captured settings and returns
 * x_2.a. It attaches the PlayerManager, sets the resize mode, control visibility and the
 * fullscreen and closed-caption icons, then wires the previous and next buttons. Each run sets the
 * same values again, so it can be applied to a view more than once.
 */
package app.player.ui;

import media.MediaClickDispatcher;
import app.listeners.ClickListenerAdapter;
import app.player.PlayerManager;

import com.sydatia.ui.widget.MediaPlayerView;

import hp.c_2;
import hp.x_2;

import tp.a_2;
import tp.k_2;

import up.m_2;

public final class PlayerViewBinder extends m_2 implements k_2 {
    public final boolean $closedCaptionIcon;
    public final boolean $fullscreenIcon;
    public final a_2 $onNextClick;
    public final a_2 $onPreviousClick;
    public final int $resizeMode;
    public final boolean $showCaptions;
    public final boolean $showControls;
    public final boolean $showFullscreen;
    public final PlayerManager $this_with;

    /**
     * The first a_2 argument becomes the previous-button callback and the second becomes the
     * next-button callback.
     */
    public PlayerViewBinder(PlayerManager playerManager, int i, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, a_2 function0, a_2 function02) {
        super(1);
        this.$this_with = playerManager;
        this.$resizeMode = i;
        this.$showControls = z;
        this.$showFullscreen = z2;
        this.$showCaptions = z3;
        this.$fullscreenIcon = z4;
        this.$closedCaptionIcon = z5;
        this.$onPreviousClick = function0;
        this.$onNextClick = function02;
    }

    @Override // tp.k_2
    public final Object c(Object obj) {
        MediaPlayerView mediaPlayerView = (MediaPlayerView) obj;
        c_2.g0(mediaPlayerView, "view");
        mediaPlayerView.setPlayer(this.$this_with);
        mediaPlayerView.setResizeMode(this.$resizeMode);
        mediaPlayerView.updateControls(this.$showControls, this.$showFullscreen, this.$showCaptions);
        mediaPlayerView.setFullscreenIcon(this.$fullscreenIcon);
        mediaPlayerView.setClosedCaptionIcon(this.$closedCaptionIcon);
        // Each button gets its callback wrapped in a MediaClickDispatcher (id 10 for previous, 11
        // for next) and then in a ClickListenerAdapter (id 0 and 1). setOnClickListener replaces
        // any earlier listener, so listeners do not stack across calls.
        MediaClickDispatcher previousDispatcher = new MediaClickDispatcher(10, this.$onPreviousClick);
        mediaPlayerView.getBinding().previousButton.setOnClickListener(new ClickListenerAdapter(0, previousDispatcher));
        MediaClickDispatcher nextDispatcher = new MediaClickDispatcher(11, this.$onNextClick);
        mediaPlayerView.getBinding().nextButton.setOnClickListener(new ClickListenerAdapter(1, nextDispatcher));
        return x_2.a;
    }
}
