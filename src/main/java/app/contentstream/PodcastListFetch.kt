/*
 * Looks up one podcast by id through the same adaptive components endpoint as ContentStreamFetch
 * and returns null when the reply is an empty list.
 */
package app.contentstream

import app.network.applyDefaults as finish
import network.getBaseUrl
import api.contentstream.PodcastApiModel
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType

class PodcastListFetch(
    private val podcastId: String,
    private val client: MetadataHolder,
) {
    suspend operator fun invoke(): PodcastApiModel? {
        val params = mapOf(
            "type" to "podcasts",
            "count" to 1,
            "podcast_id" to podcastId,
        )

        // count is fixed at 1, yet the reply is still decoded as a list, and only its first
        // element is kept.
        return client.eventMetadata.get("${getBaseUrl()}api/adaptive_components") {
            contentType(ContentType.Application.Json)
            finish()
            params.map { (key, value) -> parameter(key, value) }
            // Keeps the builder's current body and records its type
            setBody(body)
        }.body<List<PodcastApiModel>>().firstOrNull()
    }
}
