/*
 * Asks the server to delete the signed-in account by posting to the auth/me path under baseUrl
 * with the ID and bearer tokens, then decodes the reply as a ResponseApiModel wrapping
 * DeleteAccountResponseApiModel. The two branches build the same request and differ only in
 * whether a confirmed query parameter is attached.
 */
package account.api

import app.api.model.DeleteAccountResponseApiModel
import api.model.ResponseApiModel
import io.ktor.client.call.body
import io.ktor.client.request.accept
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType

class DeleteAccountCall(
    private val client: AccountApiClient,
    private val confirmed: Boolean?,
    private val idToken: String,
    private val accessToken: String
) {
    suspend operator fun invoke(): ResponseApiModel<DeleteAccountResponseApiModel> {
        // Sent as a POST; the intended verb goes in the "HttpMethod" header.
        val headers = mapOf("HttpMethod" to "DELETE", "X-idToken" to idToken, "Authorization" to "Bearer $accessToken")
        // A null confirmed leaves the parameter off entirely instead of sending it empty, while
        // confirmed = false still sends confirmed=false.
        return if (confirmed != null) {
            val data = mapOf("confirmed" to confirmed)
            client.orbsApi.post("${baseUrl}api/auth/me") {
                contentType(ContentType.Application.Json)
                accept(ContentType.Application.Json)
                headers.forEach { (key, value) ->
                    header(key, value)
                }
                // parameter puts the flag in the URL query string, for example
                // api/auth/me?confirmed=true, so the request body can stay empty.
                data.forEach { (key, value) ->
                    parameter(key, value)
                }
                setBody("")
            }.body<ResponseApiModel<DeleteAccountResponseApiModel>>()
        } else
            client.orbsApi.post("${baseUrl}api/auth/me") {
                contentType(ContentType.Application.Json)
                accept(ContentType.Application.Json)
                headers.forEach { (key, value) ->
                    header(key, value)
                }
                setBody("")
            }.body<ResponseApiModel<DeleteAccountResponseApiModel>>()
    }
}
