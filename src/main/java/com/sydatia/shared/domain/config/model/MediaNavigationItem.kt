/*
 * Pairs a navigation title with its MediaType, parcelable and serializable with kotlinx
 * serialization.
 */
package com.sydatia.shared.domain.config.model

import android.os.Parcelable
import com.sydatia.shared.domain.base.model.MediaType
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
data class MediaNavigationItem(val title: String, val mediaType: MediaType) : Parcelable
