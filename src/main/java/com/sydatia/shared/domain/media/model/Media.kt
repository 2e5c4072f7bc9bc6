package com.sydatia.shared.domain.media.model

import android.os.Parcelable
import com.sydatia.shared.domain.base.model.MediaType
import kotlinx.parcelize.Parcelize
import mediaui.StreamFormat

/**
 * One playable media item (video, live stream or podcast episode) as the player and the lists
 * use it. The mappers pass the position the history stored as duration (0 where none was stored);
 * startPosition, where the player starts it, is that position unless a caller sets another.
 */
@Parcelize
data class Media @JvmOverloads constructor(
    @JvmField val id: String,
    @JvmField val url: String?,
    @JvmField val subtitleUrl: String?,
    @JvmField val title: String,
    @JvmField val mediaType: MediaType,
    @JvmField val sportId: Int,
    @JvmField val guestLocked: Boolean,
    @JvmField val subscriptionLocked: Boolean,
    @JvmField val unlocked: Boolean,
    @JvmField val autoplay: Boolean,
    @JvmField val imageUrl: String?,
    @JvmField val date: String?,
    @JvmField val type: StreamFormat,
    @JvmField val duration: Long,
    @JvmField val description: String?,
    @JvmField val sport: String,
    @JvmField val groupName: String?,
    @JvmField val adTagUrl: String?,
    @JvmField val liveOptions: MediaLiveOptions?,
    @JvmField val categoryId: String?,
    @JvmField val isLive: Boolean,
    @JvmField var startPosition: Long? = duration,
) : Parcelable
