/*
 * Loads the navigation setup from the nextgen-nav path below the same config.ashx/sydatia-app
 * service that the app configuration uses, and decodes it into ResponseApiModel wrapping
 * AppNavigationApiModel for the caller.
 */
package app.api

import api.model.ResponseApiModel
import bq.b0_2
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.setBody
import app.navigation8.AppNavigationApiModel
import network.getBaseUrl
import oo.c_2

suspend fun fetchNavigationConfig(client: HttpClient): ResponseApiModel<AppNavigationApiModel> {
    val response: ResponseApiModel<AppNavigationApiModel> =
        client.get("${getBaseUrl()}services/config.ashx/sydatia-app/nextgen-nav") {
            // shared request setup
            b0_2.V0(this, c_2.a)
            b0_2.p2(this)
            // passes the builder's current body through setBody
            setBody(body)
        }.body()

    // Failures surface as exceptions from the suspended call, because the declared type allows no
    // null.
    return response
}
