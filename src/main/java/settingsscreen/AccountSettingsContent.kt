package settingsscreen

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.settings.NavigateTo
import app.settings.SettingsEvent
import app.settings.SportNotificationSettings
import app.settings.SportsState
import app.uimodel.SportUiModel
import user.LoggedInUser

/**
 * The account settings screen: the app's name and version, a way back, sign-in for a signed-out
 * user and each favourite sport's notification settings for a signed-in one. Every choice goes out
 * as the navigation effect the fragment handles.
 */
@Composable
fun AccountSettingsContent(state: SportsState, onEffect: (NavigateTo) -> Unit) {
    Column(Modifier.fillMaxSize()) {
        TextButton(onClick = { onEffect(NavigateTo(SettingsEvent.TOGGLE_F)) }) { Text("<") }
        Text(state.appName)
        val account = state.account
        if (account is LoggedInUser) {
            account.favoriteSports.forEach { sport ->
                sport as SportUiModel
                TextButton(onClick = { onEffect(NavigateTo(SportNotificationSettings(sport.id.toInt()))) }) {
                    Text(sport.name)
                }
            }
        } else {
            TextButton(onClick = { onEffect(NavigateTo(SettingsEvent.TOGGLE_E)) }) { Text("Sign in") }
        }
        state.errorMessage?.let { Text(it) }
        Text(state.appVersion)
    }
}
