/*
 * Hosts the account settings screen inside a Column and hands all drawing to ScreenContentLambda,
 * which is built from the event sink and the current state.
 */
package settingsscreen

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.account.ui.ScreenContentLambda
import app.settings.SportsEvent
import app.settings.SportsState

/**
 * The account settings screen: the first commit's compiled screen content (app.account.ui.ScreenContentLambda kind 0)
 * draws it: back (SettingsComponents.header), the settings list (body: app name, video auto-play, the account part,
 * the terms and privacy links, the version), and the sign-out and delete-account confirmations while the state asks
 * for them. Every choice goes out as the settings view model's action.
 */
@Composable
fun AccountSettingsContent(state: SportsState, onEffect: (SportsEvent) -> Unit) {
    // The lambda is invoked at once in the Column's scope with the current composer and changed
    // flags of 0, so the content checks its inputs itself.
    Column { ScreenContentLambda(onEffect, state).invoke(this, currentComposer, 0) }
}
