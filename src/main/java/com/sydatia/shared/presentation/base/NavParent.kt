package com.sydatia.shared.presentation.base

import androidx.annotation.Keep

/**
 * The screen a flow (sign in, sign up, segment selection) was entered from; it picks where the
 * flow returns to. Passed as a navigation argument, so it stays an enum.
 */
@Keep
enum class NavParent {
    MORE_SCREEN,
    ACCOUNT_SETTINGS,
    MEDIA_PLAYER,
    SPLASH,
    SIGN_UP,
    DEEP_LINK,
    SPORT_SELECTION,
}
