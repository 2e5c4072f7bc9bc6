package account.api

import app.api.model.AccountDetailsApiModel
import io.ktor.client.call.body
import io.ktor.client.request.accept
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType

/**
 * Fetches account details with a GET carrying the ID token and the bearer access token, as the
 * onboarding status call does.
 */
class AccountDetailsCall(private val client: AccountApiClient, private val idToken: String, private val accessToken: String) {
    suspend operator fun invoke(): AccountDetailsApiModel {
        return client.orbsApi.get("${baseUrl}api/allaccess/users/accountDetails") {
            contentType(ContentType.Application.Json)
            accept(ContentType.Application.Json)
            header("X-idToken", idToken)
            header("Authorization", "Bearer $accessToken")
            // body here is not a local value; it resolves to whatever "body" is in scope outside
            // this class.
            setBody(body)
        }.body<AccountDetailsApiModel>()
    }
}
