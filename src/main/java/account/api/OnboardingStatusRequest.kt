/*
 * Fetches the signed-in person's onboarding status by posting a default OnboardingSettingApiModel
 * with the user's tokens, then deserializes the reply into OnboardingSuccessApiModel.
 */
package account.api

import app.api.model.OnboardingSettingApiModel
import app.api.model.OnboardingSuccessApiModel
import io.ktor.client.call.body
import io.ktor.client.request.headers
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.content.TextContent

class OnboardingStatusRequest(
    private val api: AccountApi,
    private val idToken: String,
    private val accessToken: String,
) {
    suspend operator fun invoke(): OnboardingSuccessApiModel =
        api.client.post("https://lambda-api.appvendor.example/person/onboarding/2469") {
            // Both tokens are sent: the ID token in a custom header and the access token as a
            // Bearer credential.
            headers {
                append("X-idToken", idToken)
                append(HttpHeaders.Authorization, "Bearer $accessToken")
            }
            // The body is encoded as plain JSON, unlike the x-amz-json-1.1 content type of the
            // Cognito calls.
            setBody(
                TextContent(
                    api.json.encodeToString(OnboardingSettingApiModel.Companion.serializer(), OnboardingSettingApiModel()),
                    ContentType.Application.Json,
                ),
            )
        }.body()
}
