/*
 * Wraps the account API so that each call reads the stored id and access tokens and turns the
 * response into a ResultHolder through the mapper. Password login, token exchange and
 * registration-plus-login each save the received tokens, set the skip-splash flag and then call
 * syncAccount. syncAccount returns a Guest when no access token is stored; otherwise it fetches
 * the account details, publishes the user id and builds the registered user. Account deletion
 * starts in signIn, which sends the request without force, and handleResponse repeats it with
 * force when the server asks for confirmation. signOut then clears the tokens and broadcasts the
 * logout.
 */
package app.account

import account.api.AccountApiClient
import app.datetime.DateUtils
import app.schedule.query.SuspendFunction
import app.store.AuthStatusChanged
import app.store.EventBus
import firebase.FirebaseAuthClient
import app.api.model.AccountDetailsApiModel
import app.api.model.AuthenticationResultApiModel
import app.api.model.HasCompletedOnboardingApiModel
import app.api.model.TokenApiModel
import app.api.model.DeleteAccountResponseApiModel
import api.model.ResponseApiModel
import app.result.Failure
import app.result.ResultBase
import app.result.Success
import result.ChainedException
import result.ExceptionBase
import result.ResultHolder
import app.route.UserDetailsUpdated
import app.settings2.AppSettings
import app.settings2.SettingsStore
import app.auth.TokenStorage
import user2.Guest
import user2.GuestUserBase
import user2.UserRegistration

class AccountRepository(
    private val apiService: AccountApiClient,
    private val mapper: AccountMapper,
    internal val tokenStore: TokenStorage,
    private val deviceStore: SettingsStore,
    private val timeWindowChecker: DateUtils,
    private val authService: EventBus,
    private val firebaseAuth: FirebaseAuthClient,
    private val eventReporter: SuspendFunction,
) {

    /**
     * Sends the account deletion request with the force flag set, using empty tokens when none are stored.
     */
    suspend fun loadProfile(): ResultHolder<Unit> {
        val accessToken = tokenStore.getAccessToken() ?: ""
        val idToken = tokenStore.getIdToken() ?: ""
        val response = apiService.deleteAccount(force = true, idToken = idToken, accessToken = accessToken)
        return mapper.toUnitResult(response)
    }

    /**
     * Only success or failure survives here, because the sign-up payload is mapped to Unit.
     */
    suspend fun registerDevice(params: UserRegistration): ResultHolder<Unit> {
        return mapper.toResult<Any?>(apiService.signUp(params))
            .mapCatching { }
    }

    suspend fun signIn(): ResultHolder<Unit> {
        // If either token is missing, the API is not called and a failure wrapping an
        // IllegalStateException is returned; the later !! reads depend on this check.
        if (tokenStore.getAccessToken() == null || tokenStore.getIdToken() == null) {
            return ResultHolder.failure(
                ChainedException(IllegalStateException("No Access Token found"), null)
            )
        }

        val accessToken = tokenStore.getAccessToken()!!
        val idToken = tokenStore.getIdToken()!!
        // force = null is the first attempt; a reply listing required confirmations makes
        // handleResponse repeat the request with force = true.
        val response = apiService.deleteAccount(force = null, idToken = idToken, accessToken = accessToken)
        return handleResponse(response)
    }

    suspend fun fetchStatus(): ResultHolder<AccountDetailsApiModel> {
        // A missing token is sent as an empty string instead of skipping the request.
        return mapper.toResult(apiService.getAccountDetails(tokenStore.getIdToken() ?: "", tokenStore.getAccessToken() ?: ""))
    }

    /**
     * Retrieves the current [GuestUserBase].
     * @return ResultHolder with [Guest] if no access token is stored,
     * the registered account built from the remote details otherwise.
     */
    suspend fun syncAccount(): ResultHolder<GuestUserBase> {

        // if token not found build a Guest account identified by the Firebase installation id
        if (tokenStore.getAccessToken() == null) {
            val deviceId: String = firebaseAuth.getInstallationId()
            return ResultHolder.success(Guest(deviceId))
        }

        // Listeners get the user id before the details are mapped, so the event still goes out if
        // the mapping below fails.
        return fetchStatus()
            .onSuccess { details ->
                // notify other modules about the logged in user
                eventReporter(UserDetailsUpdated(details.user.id.toString()))
            }
            .mapCatching { apiModel ->
                val hasActiveToken: Boolean = apiModel.activeTokens.any { t ->
                    t.isActive && DateUtils.isNowWithin(t.starts, t.expires)
                }
                // This is a second API call, for the onboarding status; it returns false without
                // calling when either token is missing.
                val isEligible: Boolean = isSubscribed()
                mapper.toRegistered(apiModel, hasActiveToken, isEligible)
            }
    }

    suspend fun checkEntitlement(): Boolean {
        if (tokenStore.getAccessToken() == null || tokenStore.getIdToken() == null) {
            return false
        }

        val accessToken = tokenStore.getAccessToken()!!
        val idToken = tokenStore.getIdToken()!!
        val result = apiService.getOnboardingStatus(idToken = idToken, accessToken = accessToken)

        // Only a Success yields the onboarding flag, and its value is cast to
        // HasCompletedOnboardingApiModel; every other result gives false.
        if (result is Success) {
            return (result.value as HasCompletedOnboardingApiModel).hasCompletedOnboarding
        } else if (result is Failure) {
            return false
        }

        return false
    }

    suspend fun handleResponse(response: ResultBase): ResultHolder<Unit> {
        // A failure, or a success with a null value, is mapped directly and leaves the tokens in
        // place.
        if (response !is Success || response.value == null) {
            return mapper.toUnitResult(response)
        }

        val result = mapper.toResult<Any?>(response)
        val body = result.value
        if (body != null) {
            // a non-empty confirmation list in the response repeats the request with the force flag
            if (body is ResponseApiModel<*> && !(body.data as DeleteAccountResponseApiModel?)?.confirmationRequired.isNullOrEmpty()) {
                // andThen runs signOut only when the forced request succeeds; if it fails, that
                // failure is returned and the tokens are kept.
                return loadProfile().andThen {
                    signOut()
                    result.mapCatching { }
                }
            }
            // Tokens are cleared and listeners told the user is logged out on any non-empty
            // success body, unless a forced repeat was needed and failed.
            signOut()
        }
        return result.mapCatching { }
    }

    suspend fun postAppUser() {
        // Nothing is sent when either token is missing, and the API result is ignored.
        if (tokenStore.getAccessToken() != null && tokenStore.getIdToken() != null) {
            val accessToken = tokenStore.getAccessToken()!!
            val idToken = tokenStore.getIdToken()!!
            apiService.postAppUser(accessToken = accessToken, idToken = idToken)
        }
    }

    suspend fun isSubscribed(): Boolean {

        if (tokenStore.getAccessToken() == null || tokenStore.getIdToken() == null) {
            return false
        }

        val accessToken = tokenStore.getAccessToken()!!
        val idToken = tokenStore.getIdToken()!!
        val result = apiService.getOnboardingStatus(idToken = idToken, accessToken = accessToken)

        if (result is Success) {
            return (result.value as HasCompletedOnboardingApiModel).hasCompletedOnboarding
        }
        return false
    }

    suspend fun fetchToken(email: String, password: String): ResultHolder<AuthenticationResultApiModel> =
        mapper.toResult(apiService.login(email, password))

    suspend fun activateLicense(token: String): ResultHolder<GuestUserBase> {
        // The tokens are saved before syncAccount runs, so it finds an access token and builds the
        // registered account instead of a Guest.
        return mapper.toResult<TokenApiModel>(apiService.exchangeToken(token))
            .mapCatching { tokens ->
                tokenStore.saveTokens(tokens)
                (deviceStore as AppSettings).setSkipSplash(true)
            }
            .andThen { syncAccount() }
    }

    suspend fun loginWithPassword(email: String, password: String): ResultHolder<GuestUserBase> {
        return fetchToken(email, password)
            .mapCatching { result ->
                tokenStore.saveTokens(result.tokens)
                (deviceStore as AppSettings).setSkipSplash(true)
            }
            .andThen { syncAccount() }
    }

    /**
     * Logs the current user out, clear the internal status and wipe out the cached user and token.
     */
    suspend fun signOut() {
        // The tokens are cleared before either event is sent; UserDetailsUpdated(null) counters
        // the id that syncAccount published.
        tokenStore.clearTokens()
        authService.send(AuthStatusChanged(false))
        eventReporter(UserDetailsUpdated(null))
    }

    /**
     * Registers the user, logs in with the same credentials, stores the received tokens
     * and loads the account.
     */
    suspend fun restoreSession(params: UserRegistration): ResultHolder<GuestUserBase> {
        // Each step runs only if the one before succeeded: a failed registration skips login, and
        // a failed login skips saving tokens and the account load.
        return registerDevice(params)
            .andThen { fetchToken(params.email, params.password) }
            .mapCatching { result ->
                tokenStore.saveTokens(result.tokens)
                (deviceStore as AppSettings).setSkipSplash(true)
            }
            .andThen { syncAccount() }
    }
}
