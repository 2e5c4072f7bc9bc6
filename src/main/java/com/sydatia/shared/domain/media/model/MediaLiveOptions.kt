package com.sydatia.shared.domain.media.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Live state of a LIVE item; the day-and-time text is set only while it is not live.
 */
@Parcelize
data class MediaLiveOptions(@JvmField val isLive: Boolean, @JvmField val dayAndTime: String?) : Parcelable
