/*
 * Lifecycle-aware service that ties a media notification to the shared player from PlayerManager.
 * It also reacts to pause, stop and load intents. onCreate creates the notification channel and
 * builds an s_2 bound to the player, and onDestroy unbinds it by passing null. A load intent sets
 * currentMedia, and saveHistory stores the player's current position against it. Pause and stop
 * run as coroutines in lifecycleScope, so they are cancelled if the service is destroyed.
 */
package com.sydatia.service

import com.google.android.exoplayer2.util.Util as j0_2
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Intent
import androidx.lifecycle.LifecycleService as g0_2
import androidx.lifecycle.lifecycleScope
import app.media.feed.MediaRepository
import app.player.PlayerManager
import app.player2.MediaPlayerHolder
import app.player2.PausePlayback
import app.player2.StopPlayback
import app.ui2.StringIds
import com.google.android.exoplayer2.ExoPlayer as f0_2
import com.sydatia.shared.domain.media.model.Media
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import y8.g_2
import y8.s_2
import com.google.android.exoplayer2.ui.R.drawable as v_2

public class MediaPlayerService : g0_2() {
    val playerManager: PlayerManager by inject()
    private val mediaRepository: MediaRepository by inject()

    /**
     * Assigned in onCreate and read in onDestroy, so it relies on onCreate having run.
     */
    private lateinit var notificationManager: s_2

    /**
     * Set only by a load intent that carries a Media extra, so it may still be unset when
     * saveHistory runs.
     */
    lateinit var currentMedia: Media

    private val notificationListener: g_2 = g_2(this, 1)
    private val playbackCallback: MediaPlayerHolder = MediaPlayerHolder(this)

    fun saveHistory() {
        if (::currentMedia.isInitialized) {
            // ExoPlayer reports currentPosition in milliseconds.
            val position = (playerManager.getPlayer() as f0_2).currentPosition
            mediaRepository.markProgress(currentMedia, position)
        }
    }

    override fun onCreate() {
        super.onCreate()
        val channelName = StringIds.notification_channel_media_player
        val channelDescription = StringIds.notification_channel_desc_media_player
        // The channel is created only on API 26 or later and only when the name resource id is
        // non-zero. Importance 1 is NotificationManager.IMPORTANCE_MIN.
        if (channelName != 0 && j0_2.SDK_INT >= 26) {
            val systemService = getSystemService("notification") as NotificationManager
            val channel = NotificationChannel(CHANNEL_ID, getString(channelName), 1)
            // A zero description id leaves the channel without a description.
            if (channelDescription != 0) {
                channel.description = getString(channelDescription)
            }
            systemService.createNotificationChannel(channel)
        }
        // s_2 is built with the channel, the fixed id 5001, both listeners and the ExoPlayer UI
        // drawables for its icons.
        s_2(
            this,
            CHANNEL_ID,
            NOTIFICATION_ID,
            notificationListener,
            playbackCallback,
            v_2.exo_notification_small_icon,
            v_2.exo_notification_play,
            v_2.exo_notification_pause,
            v_2.exo_notification_stop,
            v_2.exo_notification_rewind,
            v_2.exo_notification_fastforward,
            v_2.exo_notification_previous,
            v_2.exo_notification_next
        ).let {
            notificationManager = it
            it.b(playerManager.getPlayer())
        }
    }

    override fun onDestroy() {
        // Passing null detaches it from the player before the service is torn down.
        notificationManager.b(null)
        super.onDestroy()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        super.onStartCommand(intent, flags, startId)
        // A null intent or an unknown action falls to else and returns START_NOT_STICKY. Pause and
        // load return START_STICKY, and stop returns START_NOT_STICKY.
        when (intent?.action) {
            "Sydatia:ACTION_PAUSE_MEDIA" -> {
                lifecycleScope.launch {
                    PausePlayback(this@MediaPlayerService).run()
                }
            }

            "Sydatia:ACTION_STOP_MEDIA" -> {
                lifecycleScope.launch {
                    StopPlayback(this@MediaPlayerService).run()
                }
                // launch only schedules the stop coroutine, so this return happens before
                // StopPlayback runs.
                return START_NOT_STICKY
            }

            "Sydatia:ACTION_LOAD_MEDIA" -> {
                // If the extra is missing or is not a Media, the is-check skips the assignment and
                // currentMedia keeps its previous value.
                val bundledMedia = intent?.extras?.get("Sydatia:EXTRA_MEDIA")
                if (bundledMedia is Media) {
                    currentMedia = bundledMedia
                }
            }

            else -> return START_NOT_STICKY
        }
        return START_STICKY
    }

    override fun onTaskRemoved(rootIntent: Intent?) {
        super.onTaskRemoved(rootIntent)
        // Removing the app's task from recents also stops this service.
        stopSelf()
    }

    companion object {
        const val NO_FLAGS: Int = 0
        private const val NOTIFICATION_ID: Int = 5001
        private const val CHANNEL_ID: String = "media_player"
    }
}
