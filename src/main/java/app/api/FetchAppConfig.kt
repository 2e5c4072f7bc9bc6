/*
 * Loads the app configuration with one GET to services/config.ashx/sydatia-app under getBaseUrl(),
 * decodes it into ResponseApiModel wrapping AppConfigApiModel and returns it without further
 * checks.
 */
package app.api

import api.model.ResponseApiModel
import bq.b0_2
import api.config.model.AppConfigApiModel
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.setBody
import network.getBaseUrl
import oo.c_2

suspend fun fetchAppConfig(
    client: HttpClient
): ResponseApiModel<AppConfigApiModel> {

    // body() takes its target type from this declaration, so a reply that does not fit it throws
    // instead of returning a partial result.
    val response: ResponseApiModel<AppConfigApiModel> =
        client.get("${getBaseUrl()}services/config.ashx/sydatia-app") {
            // shared request setup
            b0_2.V0(this, c_2.a)
            b0_2.p2(this)
            // passes the builder's current body through setBody
            setBody(body)
        }.body()

    return response
}
