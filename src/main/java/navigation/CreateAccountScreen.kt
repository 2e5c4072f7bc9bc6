package navigation

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Button
import androidx.compose.material.Checkbox
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.PasswordVisualTransformation
import app.signup.BackAction
import app.signup.CancelSignUp
import app.signup.ClearErrors
import app.signup.DismissKeyboard
import app.signup.NavAction
import app.signup.NavigateBackAction
import app.signup.RequestPasswordReset
import app.signup.SetConfirmPasswordAction
import app.signup.SetEmailAddressAction
import app.signup.SetNameAction
import app.signup.SetPasswordAction
import app.signup.SignUpState

/**
 * The create-account form: close (confirmed from the back dialog when it shows), name, email,
 * password and its confirmation, the marketing choice, create (active once the form is complete),
 * the error with its dismissal and the privacy and terms links. Every input goes out as the
 * sign-up view model's action.
 */
@Composable
fun CreateAccountScreen(state: SignUpState, onEffect: (NavAction) -> Unit) {
    Column(Modifier.fillMaxSize()) {
        TextButton(onClick = { onEffect(NavigateBackAction(false)) }) { Text("X") }
        if (state.isBackDialogVisible) {
            TextButton(onClick = { onEffect(NavigateBackAction(true)) }) { Text("Leave") }
        }
        TextField(value = state.fullName, onValueChange = { onEffect(SetNameAction(it)) })
        TextField(value = state.email, onValueChange = { onEffect(SetEmailAddressAction(it)) })
        TextField(
            value = state.password,
            onValueChange = { onEffect(SetPasswordAction(it)) },
            visualTransformation = PasswordVisualTransformation()
        )
        TextField(
            value = state.confirmPassword,
            onValueChange = { onEffect(SetConfirmPasswordAction(it)) },
            visualTransformation = PasswordVisualTransformation()
        )
        Row {
            Checkbox(checked = state.isMarketingAccepted, onCheckedChange = { onEffect(RequestPasswordReset.instance) })
        }
        state.errorMessage?.let { message ->
            TextButton(onClick = { onEffect(ClearErrors.instance) }) { Text(message) }
        }
        Button(onClick = { onEffect(DismissKeyboard.INSTANCE) }, enabled = state.isCtaActive && !state.inProgress) {
            Text(state.appName)
        }
        TextButton(onClick = { onEffect(BackAction.INSTANCE) }) { Text("Privacy") }
        TextButton(onClick = { onEffect(CancelSignUp.instance) }) { Text("Terms") }
    }
}
