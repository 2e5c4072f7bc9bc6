/*
 * Registers a new user through the Cognito SignUp action. invoke turns the UserRegistration into a
 * UserRegistrationApiModel, passing the email to generateSignature, and adds the user's given and
 * family names as attributes. A 200 reply decodes into UserRegistrationCompleteApiModel. Any other
 * status is decoded as a CognitoErrorApiModel and thrown as a MessageException with its
 * errorMessage.
 */
package account.api

import app.api.model.CognitoErrorApiModel
import app.api.model.UserAttributes
import app.api.model.UserRegistrationApiModel
import app.api.model.UserRegistrationCompleteApiModel
import app.result.MessageException
import io.ktor.client.request.headers
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.content.TextContent
import kotlinx.serialization.decodeFromString
import user2.UserRegistration

class SignUpRequest(
    private val api: AccountApi,
    private val userInfo: UserRegistration,
) {
    suspend operator fun invoke(): UserRegistrationCompleteApiModel {
        val response: HttpResponse = api.client.post("https://cognito-idp.us-east-2.amazonaws.com/") {
            headers { append("X-Amz-Target", "AWSCognitoIdentityProviderService.SignUp") }
            // userAttributes must hold at least two entries. Index 0 is sent as given_name and
            // index 1 as family_name, whatever names they carry. A shorter list throws
            // IndexOutOfBoundsException while the request is being built, before anything is sent.
            setBody(
                TextContent(
                    api.json.encodeToString(
                        UserRegistrationApiModel.Companion.serializer(),
                        UserRegistrationApiModel(
                            userInfo.password,
                            userInfo.email,
                            generateSignature(userInfo.email),
                            listOf(
                                UserAttributes("given_name", userInfo.userAttributes[0].value),
                                UserAttributes("family_name", userInfo.userAttributes[1].value),
                            ),
                        ),
                    ),
                    ContentType("application", "x-amz-json-1.1"),
                ),
            )
        }
        val body = response.bodyAsText()
        return when (response.status) {
            HttpStatusCode.OK -> api.json.decodeFromString<UserRegistrationCompleteApiModel>(body)
            else -> {
                // If the error body does not match CognitoErrorApiModel, decoding throws a
                // serialization exception instead of MessageException.
                val e = api.json.decodeFromString<CognitoErrorApiModel>(body)
                throw MessageException(e.errorMessage)
            }
        }
    }
}
