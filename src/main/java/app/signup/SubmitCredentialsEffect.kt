package app.signup

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import user2.GuestUserBase

/**
 * Logs in through authRepository with the given username and password, then passes a returned user
 * to SignInViewModel2.handleResult and an error to reportError, without setting the login state
 * first.
 */
class SubmitCredentialsEffect(
    private val model: SignInViewModel2,
    private val username: String,
    private val password: String,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val result = model.authRepository.loginWithPassword(username, password)
        result.value?.let { SignInViewModel2.handleResult(model, it as GuestUserBase) }
        result.error?.let { SignInViewModel2.reportError(model, it) }
    }
}
