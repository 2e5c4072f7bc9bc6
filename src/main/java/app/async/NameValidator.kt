package app.async

/**
 * Whether a full name typed on the sign-up form is usable: it needs a character that is not blank.
 */
fun NameValidator(name: String): Boolean = name.isNotBlank()
