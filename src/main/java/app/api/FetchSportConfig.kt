/*
 * Fetches the sport configuration for a given path with a GET to api/config/sydatia-app/sport and
 * decodes the reply into ResponseApiModel wrapping SportConfigApiModel.
 */
package app.api

import api.model.ResponseApiModel
import bq.b0_2
import api.config.model.SportConfigApiModel
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.setBody
import network.getBaseUrl
import oo.c_2

suspend fun fetchSportConfig(
    client: HttpClient,
    path: String
): ResponseApiModel<SportConfigApiModel> {

    val response: ResponseApiModel<SportConfigApiModel> =
        client.get("${getBaseUrl()}api/config/sydatia-app/sport") {
            // shared request setup
            b0_2.V0(this, c_2.a)
            b0_2.p2(this)
            // parameter() adds path to the query string, so a value such as football/leagues stays
            // a single query value instead of extending the URL path.
            parameter("path", path)
            // passes the builder's current body through setBody
            setBody(body)
        }.body()

    return response
}
