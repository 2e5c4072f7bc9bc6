/*
 * Holds a segment's id and name, parcelable and serializable with kotlinx.
 */
package com.sydatia.shared.domain.base.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Parcelize
@Serializable
data class Segment(val id: String, val name: String): Parcelable
