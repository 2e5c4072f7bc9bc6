/*
 * Enum of the location choices a schedule can be filtered by; @Keep stops shrinking from renaming
 * or removing its constants.
 */
package com.sydatia.shared.domain.schedule.model

import androidx.annotation.Keep

/**
 * Where a game is played, seen from the team; ALL is the filter value that shows every game.
 */
@Keep
enum class GameLocation {
    ALL,
    HOME,
    AWAY,
    NEUTRAL
}
