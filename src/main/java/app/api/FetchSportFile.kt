/*
 * Fetches one sport file by id with a GET to api/sportfile/get under getBaseUrl() and decodes the
 * reply into ResponseApiModel wrapping SportFileApiModel.
 */
package app.api

import api.model.ResponseApiModel
import bq.b0_2
import api.config.model.SportFileApiModel
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.setBody
import network.getBaseUrl
import oo.c_2

suspend fun fetchSportFile(client: HttpClient, sportFileId: String): ResponseApiModel<SportFileApiModel> {
    // The id is spliced into the URL text unencoded, so it must already be URL-safe; an id of 12
    // yields api/sportfile/get?id=12.
    val response: ResponseApiModel<SportFileApiModel> =
        client.get("${getBaseUrl()}api/sportfile/get?id=${sportFileId}") {
            // shared request setup
            b0_2.V0(this, c_2.a)
            b0_2.p2(this)
            // passes the builder's current body through setBody
            setBody(body)
        }.body()
    return response
}
