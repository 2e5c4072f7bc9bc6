/*
 * Reads whether the user has finished onboarding with a GET that sends the ID token and the bearer
 * access token, and decodes the JSON reply into HasCompletedOnboardingApiModel. Unlike the calls
 * built on baseUrl, it targets a fixed absolute URL.
 */
package account.api

import app.api.model.HasCompletedOnboardingApiModel
import io.ktor.client.call.body
import io.ktor.client.request.accept
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType

class OnboardingStatusCall(
    private val client: AccountApiClient, private val idToken: String,
    private val accessToken: String,
) {
    suspend operator fun invoke(): HasCompletedOnboardingApiModel {
        val headers = mapOf("X-idToken" to idToken, "Authorization" to "Bearer $accessToken")
        return client.orbsApi.get("https://lambda-api.service.example/person/onboarding/2469") {
            contentType(ContentType.Application.Json)
            accept(ContentType.Application.Json)
            // Each map entry becomes one request header, so the access token goes out as "Bearer
            // <token>" under Authorization.
            headers.forEach { (key, value) ->
                header(key, value)
            }
            setBody(body)
        }.body<HasCompletedOnboardingApiModel>()
    }
}
