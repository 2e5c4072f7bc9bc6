package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.signup.ClearAccessCode
import app.signup.EmailState
import app.signup.SetEmail
import app.signup.SignInClearErrorEffect
import app.signup.SignInResetEffect
import app.signup.SignInSpinnerEffect
import app.signup.SignUpAction

/**
 * The sign-up email step: close, the email field, continue (active once an email is typed), the
 * error with its dismissal and the three identity providers (Apple, Facebook, Google). Every input
 * goes out as the email step's action.
 */
@Composable
fun FormContent(state: EmailState, onEffect: (SignUpAction) -> Unit) {
    Column(Modifier.fillMaxSize()) {
        TextButton(onClick = { onEffect(ClearAccessCode.instance) }) { Text("X") }
        TextField(value = state.email, onValueChange = { onEffect(SetEmail(it)) })
        state.errorMessage?.let { message ->
            TextButton(onClick = { onEffect(SignInClearErrorEffect.INSTANCE) }) { Text(message) }
        }
        Button(onClick = { onEffect(SignInResetEffect.INSTANCE) }, enabled = state.isCtaActive && !state.inProgress) {
            Text("Continue")
        }
        TextButton(onClick = { onEffect(SignInSpinnerEffect.spinnerStart) }) { Text("Apple") }
        TextButton(onClick = { onEffect(SignInSpinnerEffect.spinnerStop) }) { Text("Facebook") }
        TextButton(onClick = { onEffect(SignInSpinnerEffect.spinnerRetry) }) { Text("Google") }
    }
}
