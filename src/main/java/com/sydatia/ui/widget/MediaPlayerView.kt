/*
 * Wraps a player view with full-screen and closed-caption icons. Their visibility follows both the
 * caller's flags and whether the player's controller is showing. updateControls stores the flags
 * and installs a listener on the controller. setClosedCaptionIcon and setFullscreenIcon later read
 * those stored flags to decide icon visibility while they set the icon images. setPlayer and
 * setResizeMode pass straight through to the inner player view.
 */
package com.sydatia.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.google.android.exoplayer2.ui.PlayerControlView
import com.sydatia.R
import com.sydatia.databinding.ViewMediaPlayerBinding
import app.binding.ViewBindingProperty
import app.player.PlayerManager
import kotlin.reflect.KProperty

class MediaPlayerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {
    val binding: ViewMediaPlayerBinding by ViewBindingProperty(R.layout.view_media_player, 1)
    /**
     * Both flags are written only by updateControls and read by the icon setters, so calling a
     * setter first leaves its icon gone.
     */
    var isFullscreen = false
    var isClosedCaptionOn = false

    fun updateControls(
        showFullScreen: Boolean,
        showClosedCaption: Boolean,
        showControls: Boolean,
    ) {
        isFullscreen = showFullScreen
        isClosedCaptionOn = showClosedCaption

        handleFullScreenView(showFullScreen)
        handleClosedCaptionView(showClosedCaption)
        binding.icFullScreen.contentDescription = context.resources.getString(R.string.full_screen)
        // With showControls false, the controller is hidden now and again each time it reports a
        // visibility change, so it does not stay shown.
        binding.playerView.let { playerView ->
            if (!showControls) {
                playerView.hideController()
            }
            playerView.setControllerVisibilityListener(
                PlayerControlView.VisibilityListener { visibility ->
                    if (showControls) {
                        // Example: with showFullScreen true and showClosedCaption false, the
                        // full-screen icon appears when the controller becomes visible, and both
                        // icons go when it hides.
                        handleFullScreenView(showFullScreen && visibility == View.VISIBLE)
                        handleClosedCaptionView(showClosedCaption && visibility == View.VISIBLE)
                    } else {
                        playerView.hideController()
                    }
                },
            )
        }
    }

    private fun handleFullScreenView(showFullScreen: Boolean) {
        binding.icFullScreen.run {
            visibility = if (showFullScreen) View.VISIBLE else View.GONE
        }
    }

    private fun handleClosedCaptionView(showClosedCaption: Boolean) {
        binding.icClosedCaption.run {
            visibility = if (showClosedCaption) View.VISIBLE else View.GONE
        }
    }

    fun setClosedCaptionIcon(isEnabled: Boolean) {
        val closedCaptionButton = binding.icClosedCaption
        val playerView = binding.playerView
        closedCaptionButton.visibility =
            if (isClosedCaptionOn && playerView.isControllerVisible) View.VISIBLE else View.GONE
        closedCaptionButton.setImageResource(if (isEnabled) R.drawable.ic_cc_on else R.drawable.ic_cc_off)
        playerView.subtitleView!!.visibility = if (isEnabled) View.VISIBLE else View.GONE
    }

    fun setFullscreenIcon(isActive: Boolean) {
        val fullscreenButton = binding.icFullScreen
        val playerView = binding.playerView
        fullscreenButton.visibility =
            if (isFullscreen && playerView.isControllerVisible) View.VISIBLE else View.GONE
        fullscreenButton.setImageResource(if (isActive) R.drawable.ic_fullscreen_exit else R.drawable.ic_fullscreen)
    }

    fun setPlayer(player: PlayerManager?) = binding.playerView.setPlayer(player?.getPlayer())

    fun setResizeMode(mode: Int) = binding.playerView.setResizeMode(mode)

    companion object {
        /** The view's delegated properties, as the compiler lists them for its click lambdas. */
        @JvmField val delegatedProperties: Array<KProperty<*>> = arrayOf(MediaPlayerView::binding)
    }
}
