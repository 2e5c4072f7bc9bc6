package com.sydatia.shared.domain.roster.model

import androidx.annotation.Keep

/** The order a roster is shown in; NONE keeps the order the server gives. */
@Keep
enum class RosterSortOption {
    NAME,
    POSITION,
    NUMBER,
    ROLE,
    NONE
}
