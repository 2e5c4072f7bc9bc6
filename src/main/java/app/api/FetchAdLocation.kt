/*
 * Fetches ads for a location: one GET to api/ads under getBaseUrl(), with location as a query
 * parameter and the reply decoded into AdLocationApiModel.
 */
package app.api

import ads.AdLocationApiModel
import bq.b0_2
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.setBody
import ip.s_2
import network.getBaseUrl
import oo.c_2

suspend fun fetchAdLocation(
    client: HttpClient,
    location: String
): Any? {

    val response: AdLocationApiModel = client.get("${getBaseUrl()}api/ads") {
        // shared request setup
        b0_2.V0(this, c_2.a)
        b0_2.p2(this)
        parameter("location", location)
        // passes the builder's current body through setBody
        setBody(body)
    }.body()

    // Only the ads list leaves this function, passed through s_2.F2, whose result callers receive
    // untyped as Any?.
    return s_2.F2(response.ads)
}
