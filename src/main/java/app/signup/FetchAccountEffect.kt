package app.signup

import result.ResultHolder
import user2.GuestUserBase

class FetchAccountEffect(
    private val model: LoginViewModel,
    private val action: InitWithAuthCode,
) {
    /**
     * Activates with the auth code and reports either the user or the error to the model.
     */
    suspend operator fun invoke() {
        model.setState((model.state as LoginState).copy(inProgress = true))

        // inProgress is set before the request; clearing it is left to handleResult or
        // reportError.
        val result: ResultHolder<*> = model.authRepository.activateLicense(action.authCode)
        result.value?.let { model.handleResult(it as GuestUserBase) }
        result.error?.let { model.reportError(it) }
    }
}
