/*
 * Wraps each account request in one shared try block, so callers get a ResultBase instead of an
 * exception. The log in, token exchange, sign-up and onboarding-post requests are built on
 * AccountApi, while the account details, delete and onboarding-status calls receive this client
 * itself.
 */
package account.api

import app.result.Failure
import app.result.ResultBase
import app.result.Success
import io.ktor.client.HttpClient
import kotlin.coroutines.cancellation.CancellationException
import user2.UserRegistration

/**
 * The account service as the repository calls it: each request runs one call and answers Success
 * with its body, or Failure with what the call threw.
 */
class AccountApiClient(orbsApi: HttpClient, private val api: AccountApi) {
    val orbsApi: HttpClient = orbsApi.toBaseUrlServer()

    private suspend fun output(call: suspend () -> Any?): ResultBase =
        try {
            Success(call())
        } catch (e: CancellationException) {
            // Rethrown so that cancelling the coroutine still cancels the caller instead of
            // turning into a Failure.
            throw e
        } catch (e: Throwable) {
            // The requests' own refusals (MessageException, UnknownException) are Throwables.
            Failure(e)
        }

    suspend fun login(email: String, password: String): ResultBase =
        output { InitiateAuthRequest(api, email, password)() }

    suspend fun exchangeToken(code: String): ResultBase = output { TokenExchangeRequest(api, code)() }

    suspend fun signUp(params: UserRegistration): ResultBase = output { SignUpRequest(api, params)() }

    suspend fun getAccountDetails(idToken: String, accessToken: String): ResultBase =
        output { AccountDetailsCall(this, idToken, accessToken)() }

    suspend fun deleteAccount(force: Boolean?, idToken: String, accessToken: String): ResultBase =
        output { DeleteAccountCall(this, force, idToken, accessToken)() }

    suspend fun getOnboardingStatus(idToken: String, accessToken: String): ResultBase =
        output { OnboardingStatusCall(this, idToken, accessToken)() }

    /**
     * Takes the access token first, unlike the other calls; the request receives them as idToken,
     * then accessToken.
     */
    suspend fun postAppUser(accessToken: String, idToken: String): ResultBase =
        output { OnboardingStatusRequest(api, idToken, accessToken)() }
}
