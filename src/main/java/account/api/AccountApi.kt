/*
 * Holds the client and the JSON settings that the account requests share. The client is wrapped by
 * toBaseUrlServer, which sends every request to one server when the base URL system property is
 * set. The JSON settings copy the given ones and add contextual serializers for two answer types
 * written in Java.
 */
package account.api

import io.ktor.client.HttpClient
import io.ktor.client.plugins.HttpSend
import io.ktor.client.plugins.plugin
import app.api.model.CognitoErrorApiModel
import app.api.model.UserRegistrationCompleteApiModel
import io.ktor.http.Url
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.plus

/**
 * The HTTP client and the JSON settings the sign-in requests (log in, sign up, token exchange,
 * onboarding) are made with.
 */
class AccountApi(client: HttpClient, json: Json) {
    val client: HttpClient = client.toBaseUrlServer()

    /**
     * The given settings, with the serializers of the Java-written answers the requests decode by
     * their type (the compiler plugin does not see those), registered for that lookup.
     */
    @Suppress("UNCHECKED_CAST")
    val json: Json = Json(json) {
        serializersModule = json.serializersModule + SerializersModule {
            contextual(CognitoErrorApiModel::class, CognitoErrorApiModel.Companion.serializer() as KSerializer<CognitoErrorApiModel>)
            contextual(
                UserRegistrationCompleteApiModel::class,
                UserRegistrationCompleteApiModel.Companion.serializer() as KSerializer<UserRegistrationCompleteApiModel>,
            )
        }
    }
}

/**
 * The identity, onboarding, favourites, opponent, opponent-history and ticket-vendor customer services are called at fixed hosts; with the sydatia.baseUrl setting
 * given, their requests go to the server it names instead (its scheme, host and port), paths kept.
 */
internal fun HttpClient.toBaseUrlServer(): HttpClient {
    // The property is read each time a client is wrapped; when it is unset, the same client comes
    // back with no interceptor.
    val server = System.getProperty("sydatia.baseUrl")?.let { Url(it) } ?: return this
    return config {}.apply {
        // Only the scheme, host and port are swapped before sending, while path, query and headers
        // stay, so a call to /person/favorites keeps that path on the new server.
        plugin(HttpSend).intercept { request ->
            request.url.protocol = server.protocol
            request.url.host = server.host
            request.url.port = server.port
            execute(request)
        }
    }
}
