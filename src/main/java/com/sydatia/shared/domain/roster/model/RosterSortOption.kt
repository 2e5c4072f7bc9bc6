package com.sydatia.shared.domain.roster.model

/**
 * How a loaded roster is ordered. The order is the one the switch maps number 1 to 5.
 */
enum class RosterSortOption { NAME, POSITION, NUMBER, ROLE, NONE }
