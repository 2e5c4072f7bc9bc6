package settingsscreen

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.settings.NoArgSportsEvent
import app.settings.SportNotificationClicked
import app.settings.SportsEvent
import app.settings.SportsState
import app.uimodel.SportUiModel
import user.LoggedInUser

/**
 * The account settings screen: back, the app's name and version, video auto-play, the terms and
 * privacy links; for a signed-in user the profile's name and email, each favourite sport's notifications, sign-out and account
 * deletion (each with its confirmation), for a signed-out one sign-in. Every choice goes out as the
 * settings view model's action.
 */
@Composable
fun AccountSettingsContent(state: SportsState, onEffect: (SportsEvent) -> Unit) {
    Column(Modifier.fillMaxSize()) {
        TextButton(onClick = { onEffect(NoArgSportsEvent.OPTION_J) }) { Text("<") }
        Text(state.appName)
        Switch(checked = state.isVideoAutoPlayEnabled, onCheckedChange = { onEffect(NoArgSportsEvent.OPTION_L) })
        val account = state.account
        if (account is LoggedInUser) {
            Text(account.name)
            Text(account.email)
            account.favoriteSports.forEach { sport ->
                sport as SportUiModel
                TextButton(onClick = { onEffect(SportNotificationClicked(sport.id)) }) { Text(sport.name) }
            }
            TextButton(onClick = { onEffect(NoArgSportsEvent.OPTION_E) }) { Text("Sign out") }
            TextButton(onClick = { onEffect(NoArgSportsEvent.OPTION_K) }) { Text("Delete account") }
        } else {
            TextButton(onClick = { onEffect(NoArgSportsEvent.OPTION_G) }) { Text("Sign in") }
        }
        if (state.shouldShowSignOutDialog) {
            TextButton(onClick = { onEffect(NoArgSportsEvent.OPTION_A) }) { Text("OK") }
            TextButton(onClick = { onEffect(NoArgSportsEvent.OPTION_B) }) { Text("Cancel") }
        }
        if (state.shouldShowDeleteAccountDialog) {
            TextButton(onClick = { onEffect(NoArgSportsEvent.OPTION_D) }) { Text("OK") }
            TextButton(onClick = { onEffect(NoArgSportsEvent.OPTION_C) }) { Text("Cancel") }
        }
        state.errorMessage?.let { message ->
            TextButton(onClick = { onEffect(NoArgSportsEvent.OPTION_F) }) { Text(message) }
        }
        TextButton(onClick = { onEffect(NoArgSportsEvent.OPTION_H) }) { Text("Terms") }
        TextButton(onClick = { onEffect(NoArgSportsEvent.OPTION_I) }) { Text("Privacy") }
        Text(state.appVersion)
    }
}
