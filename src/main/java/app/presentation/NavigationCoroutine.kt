/*
 * Marks onboarding completed for subscribed users and clears the favourite sports. On success it
 * navigates back to the parent screen or to home, and an error from the clear is shown as a
 * message.
 */
package app.presentation

import app.presentation.SportsViewModel
import app.presentation.Navigate
import app.presentation.PreviousScreen
import app.presentation.HomeScreen
import com.sydatia.shared.presentation.base.NavParent
import app.settings2.AppSettings

internal suspend fun SportsViewModel.navigate() {
    if (analytics.isSubscribed()) {
        (settings as AppSettings).setOnboardingCompleted(true)
    }
    val result = sportsRepository.clearFavoriteSports()
    if (result.value != null) {
        sendEvent(
            when (navParent) {
                // Only these three parents return to a previous screen; every other parent goes
                // home.
                NavParent.MEDIA_PLAYER, NavParent.MORE_SCREEN, NavParent.ACCOUNT_SETTINGS -> {
                    Navigate(PreviousScreen(navParent))
                }

                else -> {
                    Navigate(HomeScreen.INSTANCE)
                }
            },
        )
    }
    if (result.error != null) {
        setErrorMessage(result.error?.let(router::errorMessage))
    }
}
