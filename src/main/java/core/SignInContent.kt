/*
 * Lays out the sign-in screen in one full-size column and turns every tap or edit into a
 * SignUpInput passed to onEffect. It keeps no state of its own, so what it shows follows only from
 * the LoginState it is given. The caller has to feed each input back into a new state before an
 * edit or a dismissed error appears.
 */
package core

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.signup.ClearError
import app.signup.ForgotPassword
import app.signup.LoginState
import app.signup.NavigateBack
import app.signup.ReturnToSignIn
import app.signup.SetEmailInput
import app.signup.SetPasswordInput
import app.signup.SignUpInput
import app.signup.SkipStep
import app.signup.SocialProviderAction

/**
 * The sign-in screen: email and password fields, the sign-in button (active while both are filled
 * and nothing is in progress), the error with its dismissal, forgotten password, the terms and
 * privacy links, the three identity providers (Apple, Facebook, Google), sign-up and, where the
 * state asks for it, a close button. Every input goes out as the sign-in view model's action.
 */
@Composable
fun SignInContent(state: LoginState, onEffect: (SignUpInput) -> Unit) {
    Column(Modifier.fillMaxSize()) {
        // The close button is composed only while showCloseButton holds. When it is absent nothing
        // can send NavigateBack from this screen.
        if (state.showCloseButton) {
            TextButton(onClick = { onEffect(NavigateBack.INSTANCE) }) { Text("X") }
        }
        // Edits go out as SetEmailInput and SetPasswordInput. The keyboard's done on the password
        // field sends ReturnToSignIn, the same input as the sign-in button below.
        SignInFields(state, { onEffect(SetEmailInput(it)) }, { onEffect(SetPasswordInput(it)) }, { onEffect(ReturnToSignIn.INSTANCE) })
        // The error row exists only while errorMessage is non-null. Tapping the message itself
        // sends ClearError.
        state.errorMessage?.let { message ->
            TextButton(onClick = { onEffect(ClearError.INSTANCE) }) { Text(message) }
        }
        // Disabled unless isCtaActive holds and inProgress is false, so taps during a request send
        // nothing. For example, with both fields filled but inProgress true, the button stays
        // greyed out.
        Button(onClick = { onEffect(ReturnToSignIn.INSTANCE) }, enabled = state.isCtaActive && !state.inProgress) {
            Text("Sign in")
        }
        TextButton(onClick = { onEffect(ForgotPassword.INSTANCE) }) { Text("Forgot password") }
        TextButton(onClick = { onEffect(SocialProviderAction.termsLink) }) { Text("Terms") }
        TextButton(onClick = { onEffect(SocialProviderAction.privacyPolicyLink) }) { Text("Privacy") }
        TextButton(onClick = { onEffect(SocialProviderAction.appleProvider) }) { Text("Apple") }
        TextButton(onClick = { onEffect(SocialProviderAction.facebookProvider) }) { Text("Facebook") }
        TextButton(onClick = { onEffect(SocialProviderAction.googleProvider) }) { Text("Google") }
        // The sign-up link is sent as SkipStep.instance rather than as an input of its own.
        TextButton(onClick = { onEffect(SkipStep.instance) }) { Text("Sign up") }
    }
}
