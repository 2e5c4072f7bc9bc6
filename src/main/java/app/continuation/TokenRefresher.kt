/*
 * Refreshes OAuth tokens with a refresh_token grant, saves them to TokenStorage, and retries a
 * request with the new access token. authInterceptor reads host and tokenStore from this class and
 * calls refreshAndRetry. When no token can be obtained, an UnauthorisedUser event goes to the
 * EventBus and the original call is returned.
 */
package app.continuation

import account.api.toBaseUrlServer
import app.api.model.TokenApiModel
import app.auth.TokenStorage
import app.store.EventBus
import app.store.UnauthorisedUser
import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.call.body
import io.ktor.client.plugins.Sender
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.forms.FormDataContent
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.Parameters
import io.ktor.http.Url
import kotlin.coroutines.cancellation.CancellationException

class TokenRefresher(
    val client: HttpClient,
    val tokenStore: TokenStorage,
    val tokenClient: EventBus
) {
    /**
     * Only the host of BuildConfig.BASE_URL is kept, so scheme and port play no part in the
     * interceptor's match.
     */
    val host: String = Url(BuildConfig.BASE_URL).host

    // Retries the request with a refreshed access token; reports an unauthorised user when that fails
    suspend fun refreshAndRetry(sender: Sender, request: HttpRequestBuilder, call: HttpClientCall): HttpClientCall =
        updateAccessToken()?.let { accessToken ->
            request.url.parameters.set("access_token", accessToken)
            sender.execute(request)
        } ?: run {
            // The caller gets back the original call, such as the 401 response, after the event is
            // sent.
            tokenClient.send(UnauthorisedUser())
            call
        }

    suspend fun requestRefreshToken(refreshToken: String): TokenApiModel {
        // The identity host is fixed; it follows the base-URL setting as the account calls do.
        return this.client.toBaseUrlServer().post("https://auth.example/oauth2/token") {
            // The parameters are sent as a form-encoded body.
            setBody(FormDataContent(Parameters.build {
                append("grant_type", "refresh_token")
                append("client_id", "YOUR_CLIENT_ID")
                append("client_secret", "YOUR_CLIENT_SECRET")
                append("refresh_token", refreshToken)
            }))
        }.body<TokenApiModel>()
    }

    suspend fun updateAccessToken(): String? {
        // Without a refresh token, null is returned and no network request is made.
        if (tokenStore.refreshToken == null) return null
        return try {
            val result = requestRefreshToken(tokenStore.refreshToken!!)
            // The tokens are stored before returning, so later requests and the interceptor's
            // expiry check read the new values.
            tokenStore.saveTokens(result)
            result.accessToken
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
    }
}
