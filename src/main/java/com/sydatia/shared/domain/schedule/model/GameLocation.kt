package com.sydatia.shared.domain.schedule.model

import androidx.annotation.Keep

/** Where a game is played, seen from the team; ALL is the schedule filter that keeps every game. */
@Keep
enum class GameLocation {
    ALL,
    HOME,
    AWAY,
    NEUTRAL
}
