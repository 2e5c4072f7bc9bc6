/*
 * Lists the two kinds of roster personnel: players and staff.
 */
package com.sydatia.shared.presentation.roster.model

import androidx.annotation.Keep

@Keep
enum class PersonnelType { PLAYER, STAFF }
