package app.signup

/**
 * Whether every field of the sign-up form has text, as UiComponentsKt.isComplete tells it (that
 * file waits on the Compose families).
 */
fun isComplete(form: SignUpState): Boolean =
    form.email.length > 0 && form.fullName.length > 0 && form.password.length > 0 && form.confirmPassword.length > 0
