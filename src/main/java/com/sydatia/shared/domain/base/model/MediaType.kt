/*
 * Enumerates media kinds with their label strings; isVideo treats VIDEO, YOUTUBE and MEDIA as
 * video.
 */
package com.sydatia.shared.domain.base.model

import androidx.annotation.Keep

@Keep
enum class MediaType(val label: String) {
    MEDIA("all"),
    VIDEO("video"),
    VIDEOUPPER("VIDEO"),
    AUDIO("audio"),
    PODCAST("podcast"),
    YOUTUBE("youtube");

    fun isVideo() = this == VIDEO || this == YOUTUBE || this == MEDIA
}
