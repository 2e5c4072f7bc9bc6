/*
 * Draws the sign-up form purely from SignUpState and reports every edit and tap through onEffect
 * as a NavAction. No text is held locally, so each field shows only what the state hands back once
 * its action is handled.
 */
package navigation

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Button
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.PasswordVisualTransformation
import app.signin.SignupCloseButtonLambda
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
import app.ui.screens.UiComponentsKt
import com.sydatia.R

/**
 * The create-account form: close (confirmed from the back dialog when it shows), name, email,
 * password and its confirmation, each showing its validity flag (the email as the first commit's
 * email field: its label and invalid-email message), the marketing choice (the first commit's
 * consent check box), create (active once the form is complete), the error with its dismissal and
 * the privacy and terms links. Every input goes out as the sign-up view model's action.
 */
@Composable
fun CreateAccountScreen(state: SignUpState, onEffect: (NavAction) -> Unit) {
    Column(Modifier.fillMaxSize()) {
        // Close always sends NavigateBackAction(false); its icon is a stored composable lambda
        // invoked with the current composer.
        IconButton(onClick = { onEffect(NavigateBackAction(false)) }) { SignupCloseButtonLambda.closeButtonLambda.F(currentComposer, 0) }
        // Leave shows only while isBackDialogVisible is set, and it is the only control that sends
        // NavigateBackAction(true).
        if (state.isBackDialogVisible) {
            TextButton(onClick = { onEffect(NavigateBackAction(true)) }) { Text("Leave") }
        }
        // isError is the inverse of isNameValid, so error styling follows the state's flag rather
        // than anything checked here.
        TextField(value = state.fullName, onValueChange = { onEffect(SetNameAction(it)) }, isError = !state.isNameValid)
        // The email label and invalid-email message come from string resources; the error shows
        // while isEmailValid is false, and each edit sends SetEmailAddressAction.
        UiComponentsKt.TextFieldWithLabel(
            stringResource(R.string.general_email_address), 6, !state.isEmailValid, stringResource(R.string.sign_up_invalid_email),
            state.email, tp.k_2 { onEffect(SetEmailAddressAction(it as String)) }, null, 0, null, null, 0, 0, currentComposer, 0, 0, 4032,
        )
        // PasswordVisualTransformation only masks what is drawn; the state and the action still
        // carry the plain text.
        TextField(
            value = state.password,
            onValueChange = { onEffect(SetPasswordAction(it)) },
            visualTransformation = PasswordVisualTransformation(),
            isError = !state.isPasswordValid,
        )
        // The confirmation is flagged by passwordsMatch rather than by its own validity, so it
        // shows an error while the two entries differ.
        TextField(
            value = state.confirmPassword,
            onValueChange = { onEffect(SetConfirmPasswordAction(it)) },
            visualTransformation = PasswordVisualTransformation(),
            isError = !state.passwordsMatch,
        )
        UiComponentsKt.ConsentCheckbox(state.isMarketingAccepted, tp.k_2 { onEffect(RequestPasswordReset.instance) }, currentComposer, 0)
        // A null errorMessage draws nothing, and tapping the message sends ClearErrors.
        state.errorMessage?.let { message ->
            TextButton(onClick = { onEffect(ClearErrors.instance) }) { Text(message) }
        }
        // The button is enabled only when isCtaActive is set and inProgress is not: with the form
        // complete but a request running, it stays disabled, so a second submit is blocked.
        Button(onClick = { onEffect(DismissKeyboard.INSTANCE) }, enabled = state.isCtaActive && !state.inProgress) {
            Text(stringResource(R.string.sign_up_create_account))
        }
        TextButton(onClick = { onEffect(BackAction.INSTANCE) }) { Text(stringResource(R.string.company_privacy_policy)) }
        TextButton(onClick = { onEffect(CancelSignUp.instance) }) { Text(stringResource(R.string.company_service_terms)) }
    }
}
