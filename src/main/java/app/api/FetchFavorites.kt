package app.api

import bq.b0_2
import account.api.toBaseUrlServer
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.headers
import io.ktor.client.request.setBody
import io.ktor.http.HttpHeaders
import oo.c_2

suspend fun fetchFavorites(
    client: HttpClient,
    idToken: String,
    accessToken: String
): List<String> {

    // Absolute URL at the account services' host; the base-URL setting reaches it as it does the account calls.
    val response: List<String> =
        client.toBaseUrlServer().get("https://lambda-api.sports-data.example/person/favorites/2469") {
            // shared request setup
            b0_2.V0(this, c_2.a)
            b0_2.p2(this)
            // Both tokens are sent on every call; an empty token string is still appended as a
            // header.
            headers {
                append("X-idToken", idToken)
                append(HttpHeaders.Authorization, "Bearer $accessToken")
            }
            // passes the builder's current body through setBody
            setBody(body)
        }.body()

    return response
}
