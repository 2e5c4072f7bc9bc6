/*
 * Draws the splash from AuthState and sends the user's choices through onAction. The video sits
 * first in a full-size Box, and the column drawn after it lies on top. That column stacks its
 * parts from the bottom, and a shown logo takes the leftover height. Every button sends one fixed
 * NavTarget.
 */
package screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import ads.AdImage
import app.navigation.directions.MediaItemLoader
import app.navigation2.AuthState
import app.navigation2.NavTarget
import app.player.PlayerManager
import app.store.Action
import app.ui.screens.UiComponentsKt
import bq.PlayerView
import coil.compose.AsyncImage
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout
import com.sydatia.R
import kotlinx.coroutines.CoroutineScope

/**
 * The splash: the config's video behind it all (when showVideo: MediaItemLoader hands it to the Koin player manager,
 * taken lazily, and the player view shows it without controls); over it the config's logo image (when showLogo) in
 * the room left above its presented-by ad, a progress indicator while its content loads, the load error with a retry,
 * and, when the splash is not skipped, the sign-in choices (sign in, create an account, continue).
 */
@Composable
fun splashContent(state: AuthState, onAction: (Action) -> Unit) = Box(Modifier.fillMaxSize()) {
    val data = state.data
    if (data != null && data.showVideo) {
        // remember keeps one holder for the life of this composition, so recomposition does not
        // ask for the player manager again.
        val player = remember { UiComponentsKt.createSafeHolder(PlayerManager::class.java) }
        @Suppress("UNCHECKED_CAST")
        LaunchedEffect(data, block = MediaItemLoader(data, player, null) as suspend CoroutineScope.() -> Unit)
        // RESIZE_MODE_FIT scales the video to fit inside the view with its aspect ratio kept,
        // leaving bars rather than cropping.
        PlayerView(Modifier.fillMaxSize(), player.value as PlayerManager, false, false, {}, {}, false, false, false, false, {},
            AspectRatioFrameLayout.RESIZE_MODE_FIT)
    }
    Column(
        Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.Bottom,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        if (data != null && data.showLogo) {
            // Weight 1 gives the logo all the height the lower parts leave. Without a logo,
            // Arrangement.Bottom pushes the rest down.
            AsyncImage(data.logo, null, Modifier.weight(1f).fillMaxWidth())
        }
        state.adMeta?.let { AdImage(it) }
        if (state.inProgress) {
            CircularProgressIndicator()
        }
        state.errorMessage?.let { message ->
            Text(message)
            // The retry button sends NavTarget.support.
            TextButton(onClick = { onAction(NavTarget.support) }) { Text(stringResource(R.string.general_retry)) }
        }
        if (state.showAuthButtons) {
            // Sign in sends NavTarget.settings, create account sends NavTarget.profile, and
            // continue sends NavTarget.home.
            Button(onClick = { onAction(NavTarget.settings) }, Modifier.fillMaxWidth()) { Text(stringResource(R.string.action_login)) }
            Button(onClick = { onAction(NavTarget.profile) }, Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.sign_up_create_account))
            }
            TextButton(onClick = { onAction(NavTarget.home) }) { Text(stringResource(R.string.action_continue)) }
        }
    }
}
