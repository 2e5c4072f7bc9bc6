/*
 * Suspending effect for SignInViewModel2: it sets the login state busy, activates a license with
 * action.authCode, then passes the outcome to the view model's handlers.
 */
package app.signup

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import result.ResultHolder
import user2.GuestUserBase

class FetchAccountEffect(
    private val model: SignInViewModel2,
    private val action: InitWithAuthCode,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        model.setState(LoginState.copy(model.getState() as LoginState, true, null, null, null, false, false, false, null, 1022))

        val result: ResultHolder<*> = model.authRepository.activateLicense(action.authCode)
        // Value and error are checked separately, so a result holding both runs handleResult
        // first, then reportError.
        result.value?.let { SignInViewModel2.handleResult(model, it as GuestUserBase) }
        result.error?.let { SignInViewModel2.reportError(model, it) }
    }
}
