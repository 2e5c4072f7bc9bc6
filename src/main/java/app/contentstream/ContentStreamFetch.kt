/*
 * Requests one page of a content stream from the adaptive components endpoint and decodes the
 * reply into a ContentStreamApiModel. The constructor fixes every query value, so each instance
 * always asks for the same page and can be invoked again to repeat that request.
 */
package app.contentstream

import app.network.applyDefaults as finish
import network.getBaseUrl
import api.contentstream.ContentStreamApiModel
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType

class ContentStreamFetch(
    private val name: String,
    private val count: Int,
    private val start: Int,
    private val sportId: Int,
    private val client: MetadataHolder,
) {
    suspend operator fun invoke(): ContentStreamApiModel {
        // The Int values reach the URL through their string form, so a count of 10 is sent as
        // count=10.
        val params = mapOf(
            "type" to "content-stream-app",
            "name" to name,
            "count" to count,
            "start" to start,
            "sport_id" to sportId,
        )

        return client.eventMetadata.get("${getBaseUrl()}api/adaptive_components") {
            contentType(ContentType.Application.Json)
            finish()
            params.map { (key, value) -> parameter(key, value) }
            // Keeps the builder's current body and records its type
            setBody(body)
        }.body()
    }
}
