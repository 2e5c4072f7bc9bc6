@file:JvmName("SettingsComponents")

package components

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import app.settings.NoArgSportsEvent
import app.settings.SportNotificationClicked
import app.settings.SportsEvent
import app.settings.SportsState
import app.uimodel.SportUiModel
import user.LoggedInUser

/**
 * The account part of the account settings: for a signed-in user the profile's name and email, each favourite sport's
 * notifications, sign-out and account deletion; for a signed-out one sign-in.
 */
@Composable
fun section(state: SportsState, onEffect: (SportsEvent) -> Unit) {
    Column {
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
    }
}

/** The settings list: app name, video auto-play, the account part, the error, the links and the version. */
@Composable
fun body(state: SportsState, onEffect: (SportsEvent) -> Unit) {
    Column {
        Text(state.appName)
        Switch(checked = state.isVideoAutoPlayEnabled, onCheckedChange = { onEffect(NoArgSportsEvent.OPTION_L) })
        section(state, onEffect)
        state.errorMessage?.let { message ->
            TextButton(onClick = { onEffect(NoArgSportsEvent.OPTION_F) }) { Text(message) }
        }
        TextButton(onClick = { onEffect(NoArgSportsEvent.OPTION_H) }) { Text("Terms") }
        TextButton(onClick = { onEffect(NoArgSportsEvent.OPTION_I) }) { Text("Privacy") }
        Text(state.appVersion)
    }
}

/** The settings screen's header (ScreenContentLambda draws it first): back. */
@Composable
fun header(onEffect: (SportsEvent) -> Unit) {
    TextButton(onClick = { onEffect(NoArgSportsEvent.OPTION_J) }) { Text("<") }
}

/** The sign-out confirmation, drawn while shouldShowSignOutDialog is set: confirm or cancel. */
@Composable
fun footer(onEffect: (SportsEvent) -> Unit) {
    Column {
        TextButton(onClick = { onEffect(NoArgSportsEvent.OPTION_A) }) { Text("OK") }
        TextButton(onClick = { onEffect(NoArgSportsEvent.OPTION_B) }) { Text("Cancel") }
    }
}

/** The account-deletion confirmation, drawn while shouldShowDeleteAccountDialog is set: confirm or cancel. */
@Composable
fun divider(onEffect: (SportsEvent) -> Unit) {
    Column {
        TextButton(onClick = { onEffect(NoArgSportsEvent.OPTION_D) }) { Text("OK") }
        TextButton(onClick = { onEffect(NoArgSportsEvent.OPTION_C) }) { Text("Cancel") }
    }
}

/** The settings list's item: the app's name and the video auto-play switch. */
@Composable
fun item(appName: String, isVideoAutoPlayEnabled: Boolean, onEffect: (SportsEvent) -> Unit) {
    Column {
        Text(appName)
        Switch(checked = isVideoAutoPlayEnabled, onCheckedChange = { onEffect(NoArgSportsEvent.OPTION_L) })
    }
}

/** A settings piece whose body is nowhere in the tree: a plain stand-in that draws nothing. */
@Composable
fun toggle(onEffect: (SportsEvent) -> Unit) {
}

/** A settings piece whose body is nowhere in the tree: a plain stand-in that draws nothing. */
@Composable
fun row(onEffect: (SportsEvent) -> Unit) {
}
