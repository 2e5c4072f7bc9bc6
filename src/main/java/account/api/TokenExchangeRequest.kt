/*
 * Exchanges an OAuth 2.0 authorization code for tokens by posting a form to the token endpoint
 * with the client credentials and redirect URI. A 200 reply is deserialized into TokenApiModel.
 * Any other status throws UnknownException, and the response body is ignored.
 */
package account.api

import app.api.model.TokenApiModel
import app.result.UnknownException
import io.ktor.client.call.body
import io.ktor.client.request.forms.submitForm
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpStatusCode
import io.ktor.http.Parameters

class TokenExchangeRequest(
    private val api: AccountApi,
    private val code: String,
) {
    suspend operator fun invoke(): TokenApiModel {
        val response: HttpResponse = api.client.submitForm(
            url = "https://fans.id.appvendor.example/oauth2/token",
            formParameters = Parameters.build {
                append("grant_type", "authorization_code")
                append("client_id", "YOUR_CLIENT_ID")
                append("client_secret", "YOUR_CLIENT_SECRET")
                append("code", code)
                // Under OAuth 2.0 this redirect URI must match the one used when the code was
                // issued.
                append("redirect_uri", "vendorapp-client://oauth-callback")
            },
        )
        return when (response.status) {
            HttpStatusCode.OK -> response.body()
            else -> throw UnknownException()
        }
    }
}
