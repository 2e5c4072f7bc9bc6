/*
 * Builds the home screen body from its inputs and runs it in a Column; the only thing it creates
 * itself is a coroutine scope.
 */
package pu

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.lifecycle.Lifecycle
import app.calendar2.SocialAppLauncher
import app.navigation5.ScreenContent
import app.sponsor.SponsorViewModel
import app.weldadex.GameAction
import app.sponsor.Navigate
import app.weldadex.State

/**
 * The home screen: a column whose content is the game hub's (ScreenContent: the ad, then the
 * sponsor's feed with the live and upcoming games). Game taps go to onAction, the feed's
 * navigation to onNavigate; links open through the social app launcher on this screen's scope.
 */
@Composable
fun NavigationScreen(
    state: State,
    socialAppLauncher: SocialAppLauncher,
    onAction: (GameAction) -> Unit,
    lifecycle: Lifecycle,
    loadState: SponsorViewModel,
    onNavigate: (Navigate) -> Unit,
) {
    // The scope is remembered, so it survives recomposition, and coroutines started through it are
    // cancelled when this screen leaves composition.
    val scope = rememberCoroutineScope()
    Column {
        // A fresh ScreenContent is built on every recomposition, with its arguments in this fixed
        // positional order.
        content(ScreenContent(state, lifecycle, onNavigate, loadState, onAction, scope, socialAppLauncher))
    }
}

/** Runs the column content (a compiled composable lambda) in this column. */
@Composable
private fun ColumnScope.content(body: ScreenContent) {
    // Called with the column as receiver and zero changed flags, so the body's children stack
    // vertically.
    body.invoke(this, currentComposer, 0)
}
