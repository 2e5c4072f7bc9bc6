// The bodies of UiComponentsKt's content lambdas (text fields, icons, the sign-up and sport notification screens),
// on material's own composables; the lambda classes that UiComponentsKt makes call them.
@file:JvmName("UiComponentParts")

package app.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.layout.size
import androidx.compose.material.Button
import androidx.compose.material.ButtonColors
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Checkbox
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import app.signup.EmailState
import app.sport.settings.BackPressed
import app.sport.settings.ItemToggled
import app.sport.settings.State
import app.signup.SetEmail
import app.signup.SignUpState
import app.signup.SignInResetEffect
import app.signup.ClearAccessCode
import app.signup.SignInSpinnerEffect
import app.signin.SignupCloseButtonLambda
import com.sydatia.R

/**
 * Maps the int codes callers pass to ImeAction. 1 and any unlisted value fall back to Default, so
 * 6 gives Next but 8 gives Default.
 */
private fun imeAction(value: Int): ImeAction = when (value) {
    0 -> ImeAction.None
    2 -> ImeAction.Go
    3 -> ImeAction.Search
    4 -> ImeAction.Send
    5 -> ImeAction.Previous
    6 -> ImeAction.Next
    7 -> ImeAction.Done
    else -> ImeAction.Default
}

/**
 * Codes 2 to 9 pick a keyboard type; 0, 1 and anything else give Text. For example, 6 shows the
 * email keyboard and 10 a plain text one.
 */
private fun keyboardType(value: Int): KeyboardType = when (value) {
    2 -> KeyboardType.Ascii
    3 -> KeyboardType.Number
    4 -> KeyboardType.Phone
    5 -> KeyboardType.Uri
    6 -> KeyboardType.Email
    7 -> KeyboardType.Password
    8 -> KeyboardType.NumberPassword
    9 -> KeyboardType.Decimal
    else -> KeyboardType.Text
}

/**
 * 1 to 3 choose Characters, Words or Sentences; 0 and any other value leave capitalization off.
 */
private fun capitalization(value: Int): KeyboardCapitalization = when (value) {
    1 -> KeyboardCapitalization.Characters
    2 -> KeyboardCapitalization.Words
    3 -> KeyboardCapitalization.Sentences
    else -> KeyboardCapitalization.None
}

/** A composable lambda as the runtime calls it (composer, changed), as material's slot. */
@Suppress("UNCHECKED_CAST")
private fun slot(block: Any?): (@Composable () -> Unit)? =
    (block as? Function2<Any?, Any?, Any?>)?.let { f -> { f(currentComposer, 0) } }

/** A text field under its label, its border coloured by the caller, with an error line under it when isError. */
@Composable
fun labeledField(
    borderColor: Long, isError: Boolean, errorText: String?, focused: MutableState<Boolean>, capitalization: Int,
    keyboardType: Int, imeAction: Int, onAction: Function1<Any?, Any?>, text: String, onTextChange: Function1<Any?, Any?>,
    trailingIcon: Any?, transformation: VisualTransformation, maxLines: Int, label: String,
) {
    // The label, the field and the optional error line stack vertically, each stretched to the
    // parent's width.
    Column(Modifier.fillMaxWidth()) {
        // maxLines limits only the label text; the field itself is always single-line.
        Text(label, maxLines = maxLines)
        // The border colour arrives as a packed Color value in a Long, the form mutedColor
        // produces, and toULong restores the same bits. Focus changes are written into the
        // caller's state so it can recolour the border on the next composition. Autocorrect is
        // off. Any IME action, whichever imeAction chose, calls onAction with the keyboard action
        // scope. A trailingIcon that is not a two-argument composable lambda leaves the slot
        // empty.
        TextField(
            value = text,
            onValueChange = { onTextChange(it) },
            modifier = Modifier.fillMaxWidth().border(1.dp, Color(borderColor.toULong()))
                .onFocusChanged { focused.value = it.isFocused },
            trailingIcon = slot(trailingIcon),
            isError = isError,
            visualTransformation = transformation,
            keyboardOptions = KeyboardOptions(capitalization(capitalization), false, keyboardType(keyboardType), imeAction(imeAction)),
            keyboardActions = KeyboardActions { onAction(this) },
            singleLine = true,
        )
        // isError alone colours the field. The message line also needs a non-null errorText, so an
        // error without text shows no line.
        if (isError && errorText != null) {
            Text(errorText, color = colorResource(R.color.colorDanger))
        }
    }
}

/** The search field: the label as placeholder, the leading and trailing icons as given. */
@Composable
fun searchField(
    onAction: Function1<Any?, Any?>, text: String, onTextChange: Function1<Any?, Any?>, trailingIcon: Any?,
    leadingIcon: Any?, imeAction: Int, label: String,
) {
    // Any IME action calls onAction. The keyboard keeps the default type and only its action key
    // varies. The transparent background lets the parent's colour show through. Icons not given as
    // two-argument composable lambdas are left out.
    TextField(
        value = text,
        onValueChange = { onTextChange(it) },
        modifier = Modifier.fillMaxWidth(),
        placeholder = { Text(label) },
        leadingIcon = slot(leadingIcon),
        trailingIcon = slot(trailingIcon),
        keyboardOptions = KeyboardOptions(imeAction = imeAction(imeAction)),
        keyboardActions = KeyboardActions { onAction(this) },
        singleLine = true,
        colors = TextFieldDefaults.textFieldColors(backgroundColor = Color.Transparent),
    )
}

/** An icon of a drawable, tinted. */
@Composable
fun icon(modifier: Modifier, iconRes: Int, tint: Long) {
    // contentDescription is null, so accessibility services skip the icon. The tint is a packed
    // colour Long, like labeledField's border.
    Icon(painterResource(iconRes), null, modifier, Color(tint.toULong()))
}

/** The password field's trailing icon: tapping it shows or hides the password. */
@Composable
fun visibilityToggle(iconRes: Int, visible: MutableState<Boolean>) {
    // Each tap inverts the shared state. The icon resource stays whatever the caller passed, so
    // changing the icon with the state is up to the caller.
    IconButton(onClick = { visible.value = !visible.value }) {
        Icon(painterResource(iconRes), null)
    }
}

/** The mark of a selected toggle icon button: a filled circle over the button's area. */
@Composable
fun selectedMark(modifier: Modifier) {
    // Draws only the filled circle, so its size and position come entirely from the modifier
    // passed in.
    Box(modifier.background(colorResource(R.color.colorPrimary), CircleShape))
}

/** A checkbox padded by the given dimension resources (none where null). */
@Composable
fun paddedCheckbox(start: Int?, top: Int?, end: Int?, bottom: Int?, checked: Boolean, onCheckChange: Function1<Any?, Any?>) {
    // Each side is a dimension resource id, or null for 0.dp; a start resource with the rest null
    // pads only the start side. Each toggle passes the new checked value to onCheckChange.
    Checkbox(
        checked = checked,
        onCheckedChange = { onCheckChange(it) },
        modifier = Modifier.padding(
            start?.let { dimensionResource(it) } ?: 0.dp, top?.let { dimensionResource(it) } ?: 0.dp,
            end?.let { dimensionResource(it) } ?: 0.dp, bottom?.let { dimensionResource(it) } ?: 0.dp,
        ),
    )
}

/** A plain label (the text of a text button). */
@Composable
fun label(text: String) {
    Text(text)
}

/**
 * The sign-up email step: close (the sign-up screens' compiled close icon), its form, the alternatives and the
 * identity providers the store takes (Apple, Facebook, Google).
 */
@Composable
fun signUpEmailForm(state: EmailState, dispatch: Function1<Any?, Any?>, keyboard: SoftwareKeyboardController?) {
    // Stacks top to bottom: the close button, the email form, the alternative section, then the
    // provider buttons.
    Column(Modifier.fillMaxSize()) {
        // The close button dispatches ClearAccessCode to the store rather than leaving the screen
        // itself. Its icon comes from calling the shared close composable with the current
        // composer.
        IconButton(onClick = { dispatch(ClearAccessCode.instance) }) { SignupCloseButtonLambda.closeButtonLambda.F(currentComposer, 0) }
        // Each edit dispatches SetEmail with the new text. The form's other callback first hides
        // the software keyboard, when a controller exists, and then dispatches SignInResetEffect.
        UiComponentsKt.EmailForm(
            state.email, state.inProgress, state.isEmailValid, tp.k_2 { dispatch(SetEmail(it as String)) }, state.isCtaActive,
            tp.a_2 { keyboard?.hide(); dispatch(SignInResetEffect.INSTANCE) }, currentComposer, 0, 0,
        )
        UiComponentsKt.SignUpAlternativeSection(currentComposer, 0)
        // Buttons appear in list order, each dispatching the object paired with it. Their labels
        // are plain strings, not string resources.
        listOf("Apple" to SignInSpinnerEffect.spinnerStart, "Facebook" to SignInSpinnerEffect.spinnerStop, "Google" to SignInSpinnerEffect.spinnerRetry)
            .forEach { (name, action) ->
                OutlinedButton(onClick = { dispatch(action) }, Modifier.fillMaxWidth().padding(horizontal = 16.dp)) { Text(name) }
            }
    }
}

/** The sport's notification settings under its title: one switch a row; a tap sends the row as it was. */
@Composable
fun sportNotifications(state: State, dispatch: Function1<Any?, Any?>) {
    Column(Modifier.fillMaxSize()) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The back button dispatches BackPressed; the toolbar title sits beside it in the same
            // vertically centred row.
            UiComponentsKt.BackButton(null, 0, 0L, tp.a_2 { dispatch(BackPressed.INSTANCE) }, currentComposer, 0, 7)
            Text(state.toolbarTitle)
        }
        LazyColumn {
            // Rows are composed lazily as they scroll into view and are keyed by position, since
            // no key is given.
            items(state.uiModels) { model ->
                Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                    // weight(1f) takes all free width, so the switch sits at the row's end.
                    Text(model.title, Modifier.weight(1f))
                    // The new checked value is ignored. The switch follows model.selected and only
                    // moves once the store emits uiModels with that flag changed.
                    Switch(checked = model.selected, onCheckedChange = { dispatch(ItemToggled(model)) })
                }
            }
        }
    }
}

/** The placeholder's look while content loads: the area filled in the border colour. */
@Composable
fun placeholder(modifier: Modifier): Modifier = modifier.background(colorResource(R.color.colorBorder))

/** The muted colour, packed. */
@Composable
fun mutedColor(): Long = colorResource(R.color.colorMuted).value.toLong()

/** A button of the given colours: its text, or a progress indicator while loading. */
@Composable
fun button(modifier: Modifier, text: String, enabled: Boolean, loading: Boolean, colors: ButtonColors, onClick: () -> Unit) {
    // The button is disabled while loading even when enabled is true; enabled true with loading
    // true gives a disabled button showing a spinner. The caller's modifier comes before
    // fillMaxWidth.
    Button(onClick = onClick, modifier = modifier.fillMaxWidth(), enabled = enabled && !loading, colors = colors) {
        if (loading) CircularProgressIndicator(Modifier.size(16.dp)) else Text(text)
    }
}

/** A filter's check row (its titled row's trailing item): its check box showing checked; a tap calls onClick; the description tells both. */
@Composable
fun filterCheckRow(description: String, onClick: () -> Unit, checked: Boolean) {
    // The whole row is the touch target, padding included, since clickable comes before padding.
    // Merged semantics make screen readers announce one node with this description.
    Row(Modifier.clickable(onClick = onClick).semantics(mergeDescendants = true) { contentDescription = description }
        .padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
        // A null onCheckedChange makes the checkbox display-only, so taps reach the row's onClick.
        Checkbox(checked = checked, onCheckedChange = null)
    }
}

/** A bordered button: its label when given (a modifier otherwise), and the check icon while selected; a tap calls onClick. */
@Composable
fun borderedIconButton(modifierOrLabel: Any?, onClick: () -> Unit, selected: Boolean) {
    // One colour serves both the border and the check tint: primary while selected, the border
    // colour otherwise.
    val color = colorResource(if (selected) R.color.colorPrimary else R.color.colorBorder)
    // A Modifier argument becomes the base and shows no text. A String is shown as the label on a
    // plain Modifier. Anything else gets neither.
    Row((modifierOrLabel as? Modifier ?: Modifier).border(1.dp, color, CircleShape).clickable(onClick = onClick).padding(8.dp),
        verticalAlignment = Alignment.CenterVertically) {
        if (modifierOrLabel is String) Text(modifierOrLabel)
        // The 16 dp check icon appears after the label only while selected.
        if (selected) Icon(painterResource(R.drawable.ic_check), null, Modifier.size(16.dp), tint = color)
    }
}

/** A text button of its label, enabled by the flag; a tap calls onClick. */
@Composable
fun labelButton(label: String, onClick: () -> Unit, enabled: Boolean) {
    TextButton(onClick = onClick, enabled = enabled) { Text(label) }
}

/** A labelled slot's label (composables.ByteArrays): a header's in the title style, an item's or content's as body text. */
@Composable
fun slotLabel(label: String?, header: Boolean) {
    // A null label draws nothing. header picks subtitle1, otherwise body2, with the same padding
    // either way.
    if (label != null) Text(label, Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
        style = if (header) MaterialTheme.typography.subtitle1 else MaterialTheme.typography.body2)
}

/**
 * The sign-in form over its state (composables.NavigationAction.formContent): back, the email and password fields (the
 * password's keyboard action submits), the error, forgot password (with the email), the terms and privacy links (with
 * their addresses) and skip.
 */
@Composable
fun signInForm(state: SignUpState, onEmail: Function1<Any?, Any?>, onPassword: Function1<Any?, Any?>, onSubmit: Function1<Any?, Any?>,
        onForgot: Function1<Any?, Any?>, onBack: () -> Unit, onSkip: () -> Unit, onTerms: Function1<Any?, Any?>, onPrivacy: Function1<Any?, Any?>) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        IconButton(onClick = onBack) { Icon(painterResource(R.drawable.ic_back), null) }
        // Both fields lock while a request is in progress. The email is marked as an error only
        // when it is non-empty and invalid, so an empty field is never marked.
        TextField(state.email, { onEmail(it) }, Modifier.fillMaxWidth(), enabled = !state.inProgress, singleLine = true,
            label = { Text(stringResource(R.string.general_email_address)) }, isError = state.email.isNotEmpty() && !state.isEmailValid)
        // The password is masked, uses the password keyboard and shows a Done key. The action
        // block runs for any IME action and calls onSubmit with the keyboard action scope.
        TextField(state.password, { onPassword(it) }, Modifier.fillMaxWidth(), enabled = !state.inProgress, singleLine = true,
            label = { Text(stringResource(R.string.general_password)) }, visualTransformation = PasswordVisualTransformation(),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password, imeAction = ImeAction.Done),
            keyboardActions = KeyboardActions { onSubmit(this) })
        // The message appears only while the state carries one, in the danger colour.
        state.errorMessage?.let { Text(it, color = colorResource(R.color.colorDanger)) }
        // Passes the email as currently typed, which may be empty or invalid.
        TextButton(onClick = { onForgot(state.email) }) { Text(stringResource(R.string.sign_in_forgot_password)) }
        // The terms and privacy buttons pass the state's URLs to their callbacks and open nothing
        // themselves.
        TextButton(onClick = { onTerms(state.termsUrl) }) { Text(stringResource(R.string.company_service_terms)) }
        TextButton(onClick = { onPrivacy(state.privacyUrl) }) { Text(stringResource(R.string.company_privacy_policy)) }
        TextButton(onClick = onSkip) { Text(stringResource(R.string.action_skip)) }
    }
}
