/*
 * Compares case-sensitively over the whole string, so an empty confirmation matches only an empty
 * password.
 */
package app.ui.player

/**
 * Whether the confirmation typed on the sign-up form repeats [password] exactly.
 */
class PasswordMatcher(private val password: String) {
    operator fun invoke(confirmation: String): Boolean = password == confirmation
}
