package screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import ads.AdImage
import app.navigation2.AuthState
import app.navigation2.NavTarget
import app.store.Action
import com.sydatia.R

/**
 * The splash: its presented-by ad, a progress indicator while its content loads, the load error with a retry, and,
 * when the splash is not skipped, the sign-in choices (sign in, create an account, continue).
 */
@Composable
fun splashContent(state: AuthState, onAction: (Action) -> Unit) {
    Column(
        Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.Bottom,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        state.adMeta?.let { AdImage(it) }
        if (state.inProgress) {
            CircularProgressIndicator()
        }
        state.errorMessage?.let { message ->
            Text(message)
            TextButton(onClick = { onAction(NavTarget.support) }) { Text(stringResource(R.string.general_retry)) }
        }
        if (state.showAuthButtons) {
            Button(onClick = { onAction(NavTarget.settings) }, Modifier.fillMaxWidth()) { Text(stringResource(R.string.action_login)) }
            Button(onClick = { onAction(NavTarget.profile) }, Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.sign_up_create_account))
            }
            TextButton(onClick = { onAction(NavTarget.home) }) { Text(stringResource(R.string.action_continue)) }
        }
    }
}
