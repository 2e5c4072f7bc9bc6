/*
 * Describes a sport by id, names and gender mixing; omitted flags default to a real, visible
 * sport.
 */
package com.sydatia.shared.domain.base.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Sport(val id: String,
                 val name: String,
                 val shortName: String,
                 val isMixedGender: Boolean,
                 val isRealSport: Boolean = true,
                 val isHidden: Boolean = false): Parcelable
