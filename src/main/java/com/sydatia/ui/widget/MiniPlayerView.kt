/*
 * Draws a compact player bar from playback states and, while media plays, moves its progress bar
 * once a second from the shared PlayerManager. render turns each state into a showMedia call or a
 * hidden bar. updatePlayer starts or stops the progress loop. The attach and detach callbacks
 * pause the loop while the view is off-window and restart it when the view returns.
 */
package com.sydatia.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import androidx.core.view.isVisible
import coil.load
import com.sydatia.R
import com.sydatia.databinding.ViewMiniPlayerBinding
import com.sydatia.shared.domain.base.model.MediaType
import app.binding.ViewBindingProperty
import android.view.View.OnClickListener as MiniPlayerClickHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.playback.Idle as IdleState
import app.playback.PlaybackMedia as MediaInfo
import app.playback.PlaybackState as PlayerState
import app.playback.Buffering as PlayingState
import app.playback.Ready as UpdatedState
import app.player.PlayerManager
import kotlin.reflect.KProperty

class MiniPlayerView : FrameLayout {

    /**
     * Holds state set by setPlayer; sydatiaPlayer must be set before showMedia or a play/pause
     * click, or the lateinit access throws.
     */
    private val binding: ViewMiniPlayerBinding by ViewBindingProperty(R.layout.view_mini_player, 1)

    lateinit var sydatiaPlayer: PlayerManager
    private var playbackJob: Job? = null
    /**
     * Set when the view detaches while a progress loop is running, so that onAttachedToWindow
     * knows to start it again.
     */
    private var pollOnAttach = false

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs, 0) {
        val binding = binding
        binding.icPlayPause.setOnClickListener { sydatiaPlayer.togglePlayPause() }
    }

    /**
     * Besides wiring the close button, this stops any running progress loop and drops its job.
     */
    fun setOnDismissListener(clickHandler: () -> Unit) {
        val binding = binding
        binding.icClose.setOnClickListener { clickHandler() }
        // Cancel the scheduled coroutine update task
        playbackJob?.cancel()
        playbackJob = null
    }

    fun setOnExpandListener(clickHandler: MiniPlayerClickHandler) {
        binding.root.setOnClickListener { clickHandler.onClick(this) }
    }

    fun render(state: PlayerState) {
        when (state) {
            is IdleState -> state.previousMedia?.let { showMedia(it, showPlaying = false) } ?: run {
                visibility = View.GONE
                binding.mediaPlayerView.setPlayer(null)
            }
            is PlayingState -> showMedia(state.media, true)
            is UpdatedState -> showMedia(state.media, state.isPlaying)
        }
    }

    fun showMedia(item: MediaInfo, showPlaying: Boolean) {
        visibility = View.VISIBLE
        val mediaType = item.mediaType
        val showAudioControls: Boolean = mediaType == MediaType.AUDIO || mediaType == MediaType.PODCAST
        val binding = binding

        if (showAudioControls) {
            binding.thumbnailView.run {
                load(item.thumbnailUrl)
            }
        }

        val layout = binding
        // The max here and the later progress values both come from the same player, so the bar
        // fills in step with playback.
        val duration = sydatiaPlayer.getPlayer().duration.toInt()
        layout.progressBar.max = duration
        // Audio and podcast items show the loaded thumbnail; every other type shows the video view
        // instead.
        layout.thumbnailView.isVisible = showAudioControls
        layout.mediaPlayerView.isVisible = !showAudioControls
        layout.titleText.text = item.title
        layout.subtitleText.text = item.sportName
        binding.icPlayPause.setImageResource(if (showPlaying) R.drawable.ic_pause else R.drawable.ic_play)
    }

    fun updatePlayer(isPlaying: Boolean) {
        val binding = binding
        // The loop starts only while playing, visible and with a player set. Any other case stops
        // it and clears pollOnAttach, so a later attach does not restart it.
        if (isPlaying && visibility == View.VISIBLE && ::sydatiaPlayer.isInitialized) {
            binding.mediaPlayerView.setPlayer(sydatiaPlayer)
            // A new scope is made each call; the old playbackJob is cancelled first so only one
            // loop updates the bar.
            playbackJob?.cancel()
            playbackJob = CoroutineScope(Dispatchers.Main + SupervisorJob()).launch {
                while (true) {
                    this@MiniPlayerView.binding.progressBar.progress =
                        sydatiaPlayer.getPlayer().currentPosition.toInt()
                    // Polls once a second; cancelling playbackJob ends the loop at this suspension
                    // point.
                    delay(1000)
                }
            }
        } else {
            pollOnAttach = false
            binding.mediaPlayerView.setPlayer(null)
            playbackJob?.cancel()
            playbackJob = null
        }
    }

    fun setPlayer(sydatiaPlayer: PlayerManager) {
        this.sydatiaPlayer = sydatiaPlayer
        // All three false, so the inner view's full-screen icon, caption icon and controller stay
        // hidden.
        binding.mediaPlayerView.updateControls(false, false, false)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (pollOnAttach) {
            pollOnAttach = false
            updatePlayer(true)
        }
    }

    override fun onDetachedFromWindow() {
        // Records whether a loop was running before cancelling it, so that reattaching resumes
        // polling.
        if (playbackJob != null) pollOnAttach = true
        playbackJob?.cancel()
        playbackJob = null
        super.onDetachedFromWindow()
    }

    companion object {
        /** The view's delegated properties, as the compiler lists them for its click lambdas. */
        @JvmField val delegatedProperties: Array<KProperty<*>> = arrayOf(MiniPlayerView::binding)
    }
}
