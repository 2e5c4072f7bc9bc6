package account.api

import io.ktor.client.HttpClient
import io.ktor.client.plugins.HttpSend
import io.ktor.client.plugins.plugin
import io.ktor.http.Url
import kotlinx.serialization.json.Json

/**
 * The HTTP client and the JSON settings the sign-in requests (log in, sign up, token exchange,
 * onboarding) are made with.
 */
class AccountApi(client: HttpClient, val json: Json) {
    val client: HttpClient = client.toBaseUrlServer()
}

/**
 * The identity and onboarding services are called at fixed hosts; with the sydatia.baseUrl setting
 * given, their requests go to the server it names instead (its scheme, host and port), paths kept.
 */
internal fun HttpClient.toBaseUrlServer(): HttpClient {
    val server = System.getProperty("sydatia.baseUrl")?.let { Url(it) } ?: return this
    return config {}.apply {
        plugin(HttpSend).intercept { request ->
            request.url.protocol = server.protocol
            request.url.host = server.host
            request.url.port = server.port
            execute(request)
        }
    }
}
