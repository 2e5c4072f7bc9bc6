/*
 * Enum naming which roster section a screen shows; @Keep stops shrinking from renaming or removing
 * its constants.
 */
package com.sydatia.shared.domain.roster.model

import androidx.annotation.Keep

/**
 * Which part of a roster is shown. Passed as a navigation argument, so it stays an enum; the
 * ordinals are the ones the roster mappers switch on (1 coaches, 2 staff, any other players).
 */
@Keep
enum class RosterFilter {
    PLAYERS,
    COACHES,
    STAFF,
    MENS,
    WOMENS,
}
