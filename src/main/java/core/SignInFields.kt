/*
 * Draws the email and password fields of the sign-in form from LoginState and reports each
 * keystroke through the given callbacks. The fields hold no text themselves, so an edit shows only
 * after the caller feeds it back into state. The file-level JvmName makes Java callers reach the
 * function on a class named SignInFields.
 */
@file:JvmName("SignInFields")

package core

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import app.signup.LoginState
import com.sydatia.R

/**
 * The sign-in form's fields (hp.c_2.G hands on to it): the email and the password, each edit to its
 * callback; the keyboard's done on the password submits.
 */
@Composable
fun SignInFields(state: LoginState, onEmailChange: (String) -> Unit, onPasswordChange: (String) -> Unit, onSubmit: () -> Unit) {
    Column(Modifier.fillMaxWidth()) {
        // The email field uses an email keyboard with Next as its IME action. No handler is given
        // for Next, so Compose's default keyboard action applies.
        OutlinedTextField(
            value = state.email,
            onValueChange = onEmailChange,
            modifier = Modifier.fillMaxWidth(),
            label = { Text(stringResource(R.string.general_email_address)) },
            singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email, imeAction = ImeAction.Next),
        )
        // PasswordVisualTransformation masks only what is drawn; state.password and
        // onPasswordChange still carry the plain text. Done on this field runs onSubmit, which is
        // the only keyboard submit path.
        OutlinedTextField(
            value = state.password,
            onValueChange = onPasswordChange,
            modifier = Modifier.fillMaxWidth(),
            label = { Text(stringResource(R.string.general_password)) },
            singleLine = true,
            visualTransformation = PasswordVisualTransformation(),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password, imeAction = ImeAction.Done),
            keyboardActions = KeyboardActions(onDone = { onSubmit() }),
        )
    }
}
