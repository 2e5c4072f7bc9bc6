/*
 * Restores a session for the registration through authRepository; a returned user completes
 * registration, and an error is either retried or shown.
 */
package app.signup

import app.result.UnknownException
import user2.GuestUserBase
import user2.UserRegistration

class SubmitRequestEffect(
    private val model: SignUpViewModel,
    private val userRegistration: UserRegistration
) {
    suspend operator fun invoke() {
        val result = model.authRepository.restoreSession(userRegistration)
        result.value?.let { model.completeRegistration(it as GuestUserBase) }
        result.error?.let { error ->
            if (error.cause is UnknownException) {
                model.submitCredentials(userRegistration.email, userRegistration.password)
            } else {
                model.showError(error)
            }
        }
    }
}
