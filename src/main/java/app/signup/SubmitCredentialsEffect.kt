package app.signup

import user2.GuestUserBase

class SubmitCredentialsEffect(
    private val model: LoginViewModel,
    private val username: String,
    private val password: String,
) {
    suspend operator fun invoke() {
        // Value and error are each handled when present; neither is assumed exclusive.
        val result = model.authRepository.loginWithPassword(username, password)
        result.value?.let { model.handleResult(it as GuestUserBase) }
        result.error?.let { model.reportError(it) }
    }
}
