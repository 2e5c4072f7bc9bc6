package com.sydatia.shared.domain.roster.model

import androidx.annotation.Keep

/**
 * Which people a roster shows: the players, the coaches, the staff, or one side of a mixed sport.
 * The order counts: code that switches on the ordinal reads 1 as coaches and 2 as staff.
 */
@Keep
enum class RosterFilter {
    PLAYERS,
    COACHES,
    STAFF,
    MENS,
    WOMENS
}
