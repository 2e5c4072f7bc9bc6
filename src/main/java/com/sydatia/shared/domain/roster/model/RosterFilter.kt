package com.sydatia.shared.domain.roster.model

import androidx.annotation.Keep

/** Which people a roster shows: all players, the women's or men's side, the coaches or the staff. */
@Keep
enum class RosterFilter {
    PLAYERS,
    WOMENS,
    MENS,
    COACHES,
    STAFF
}
