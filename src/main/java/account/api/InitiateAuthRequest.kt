/*
 * Signs a user in with a username and password through the Cognito InitiateAuth action. invoke
 * builds an AuthRequestApiModel holding the credentials and a secret hash from generateSignature,
 * serializes it with the shared api.json and posts it through api.client. A 200 reply is decoded
 * into the authentication result. Any other status is read as a Cognito error and thrown as an app
 * exception.
 */
package account.api

import app.api.model.AuthParamsApiModel
import app.api.model.AuthRequestApiModel
import app.api.model.AuthenticationResultApiModel
import app.api.model.CognitoErrorApiModel
import app.result.MessageException
import app.result.UnknownException
import io.ktor.client.request.headers
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.content.TextContent
import kotlinx.serialization.decodeFromString

class InitiateAuthRequest(
    private val api: AccountApi,
    private val username: String,
    private val password: String,
) {
    suspend operator fun invoke(): AuthenticationResultApiModel {
        val response: HttpResponse = api.client.post("https://cognito-idp.us-east-2.amazonaws.com/") {
            // Cognito picks the operation from this header, so SignUpRequest posts to the same URL
            // with a different target.
            headers { append("X-Amz-Target", "AWSCognitoIdentityProviderService.InitiateAuth") }
            setBody(
                TextContent(
                    api.json.encodeToString(
                        AuthRequestApiModel.serializer(),
                        AuthRequestApiModel(
                            AuthParamsApiModel(
                                userName = username,
                                password = password,
                                secretHash = generateSignature(username),
                            ),
                            username,
                        ),
                    ),
                    ContentType("application", "x-amz-json-1.1"),
                ),
            )
        }
        // The body is read as text once, so either the success model or the error model can be
        // decoded from it.
        val body = response.bodyAsText()
        return when (response.status) {
            HttpStatusCode.OK -> api.json.decodeFromString<AuthenticationResultApiModel>(body)
            else -> {
                val e = api.json.decodeFromString<CognitoErrorApiModel>(body)
                // An UnexpectedLambdaException cause becomes an UnknownException and drops the
                // server message. Every other error carries the server's errorMessage.
                throw if (e.cause == "UnexpectedLambdaException") UnknownException()
                else MessageException(e.errorMessage)
            }
        }
    }
}
