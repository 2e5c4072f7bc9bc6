/*
 * Draws the pieces of the account settings screen from a SportsState and reports every tap through
 * onEffect as a SportsEvent, holding no state of its own. body stacks the app name, the auto-play
 * switch, section, the optional error, the links and the version; header, footer and divider are
 * drawn separately by their callers. Each button sends one fixed NoArgSportsEvent constant, except
 * the per-sport buttons, which send SportNotificationClicked with the sport's id.
 */
@file:JvmName("SettingsComponents")

package components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.settings.NoArgSportsEvent
import app.settings.SportNotificationClicked
import app.settings.SportsEvent
import app.settings.SportsState
import app.uimodel.SportUiModel
import com.sydatia.R
import java.util.Locale
import user.LoggedInUser

/**
 * The account part of the account settings: for a signed-in user the profile's name and email, each favourite sport's
 * notifications, sign-out and account deletion; for a signed-out one sign-in.
 */
@Composable
fun section(state: SportsState, onEffect: (SportsEvent) -> Unit) {
    Column {
        // A local val can always be smart-cast after the is-check below, which a property read may
        // not be.
        val account = state.account
        // Any account that is not a LoggedInUser, null included, gets only the sign-in button.
        if (account is LoggedInUser) {
            Text(account.name)
            Text(account.email)
            // The team notifications header (app.account.ui.TeamNotificationsHeader), uppercased as it draws it.
            Text(stringResource(R.string.account_settings_team_notifications).uppercase(Locale.ROOT))
            // One button per favourite sport in list order, and none for an empty list; an element
            // that is not a SportUiModel throws ClassCastException while composing.
            account.favoriteSports.forEach { sport ->
                sport as SportUiModel
                // The event carries the id, so sports that share a name are still told apart.
                TextButton(onClick = { onEffect(SportNotificationClicked(sport.id)) }) { Text(sport.name) }
            }
            // OPTION_E goes with the sign-out label and OPTION_K with delete account; the confirm
            // and cancel buttons in footer and divider send other constants.
            TextButton(onClick = { onEffect(NoArgSportsEvent.OPTION_E) }) { Text(stringResource(R.string.account_settings_sign_out)) }
            TextButton(onClick = { onEffect(NoArgSportsEvent.OPTION_K) }) { Text(stringResource(R.string.account_settings_delete_account)) }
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
        // The same autoPlaySwitch that item uses, so both show the same label and send the same
        // event.
        autoPlaySwitch(state.isVideoAutoPlayEnabled, onEffect)
        section(state, onEffect)
        // The error row is drawn only while errorMessage is non-null; tapping it sends OPTION_F.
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
        // In footer the confirm button sends OPTION_A and cancel sends OPTION_B.
        TextButton(onClick = { onEffect(NoArgSportsEvent.OPTION_A) }) { Text("OK") }
        TextButton(onClick = { onEffect(NoArgSportsEvent.OPTION_B) }) { Text("Cancel") }
    }
}

/** The account-deletion confirmation, drawn while shouldShowDeleteAccountDialog is set: confirm or cancel. */
@Composable
fun divider(onEffect: (SportsEvent) -> Unit) {
    Column {
        // Here the letters run the other way: confirm sends OPTION_D and cancel sends OPTION_C.
        TextButton(onClick = { onEffect(NoArgSportsEvent.OPTION_D) }) { Text("OK") }
        TextButton(onClick = { onEffect(NoArgSportsEvent.OPTION_C) }) { Text("Cancel") }
    }
}

/** The settings list's item: the app's name and the video auto-play switch. */
@Composable
fun item(appName: String, isVideoAutoPlayEnabled: Boolean, onEffect: (SportsEvent) -> Unit) {
    Column {
        Text(appName)
        autoPlaySwitch(isVideoAutoPlayEnabled, onEffect)
    }
}

/** The video auto-play switch as app.account.ui.AutoPlayToggleLambda kind 0 draws it: its on or off label, a toggle sends OPTION_L. */
@Composable
private fun autoPlaySwitch(autoPlay: Boolean, onEffect: (SportsEvent) -> Unit) {
    Row {
        Text(stringResource(if (autoPlay) R.string.account_settings_video_auto_play_on else R.string.account_settings_video_auto_play_off))
        // The new checked value is ignored and OPTION_L is sent either way, so the switch only
        // moves once the state holder flips isVideoAutoPlayEnabled.
        Switch(checked = autoPlay, onCheckedChange = { onEffect(NoArgSportsEvent.OPTION_L) })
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
