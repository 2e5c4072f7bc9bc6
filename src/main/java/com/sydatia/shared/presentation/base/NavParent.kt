/*
 * Enum telling a flow which screen opened it. Return targets are picked by ordinal, so inserting
 * or reordering constants moves every target after that point.
 */
package com.sydatia.shared.presentation.base

import androidx.annotation.Keep

/**
 * The screen a flow (sign in, sign up, segment selection) was entered from; it picks where the
 * flow returns to. Passed as a navigation argument, so it stays an enum. Its order is the one the
 * code reads by position: NavParentRouter pops to account settings, the media player and More for
 * 1, 4 and 5; the sign-up step's close leaves the flow for 3 (the splash).
 */
@Keep
enum class NavParent {
    SIGN_UP,
    ACCOUNT_SETTINGS,
    DEEP_LINK,
    SPLASH,
    MEDIA_PLAYER,
    MORE_SCREEN,
    SPORT_SELECTION,
}
