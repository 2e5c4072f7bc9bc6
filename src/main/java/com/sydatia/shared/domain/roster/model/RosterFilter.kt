package com.sydatia.shared.domain.roster.model

/**
 * Which part of a roster is shown. The order is the one the switch maps number 1 to 5.
 */
enum class RosterFilter { PLAYERS, WOMENS, MENS, COACHES, STAFF }
