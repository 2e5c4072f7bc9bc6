/*
 * Fetches a gallery's result set as JSON by sending a GET to the configured base URL's gallery
 * endpoint with the gallery id and requested result count as query parameters, then deserializes
 * the response into GalleryResultSetApiModel.
 */
package app.gallery

import app.config.baseUrl
import app.gallery.model.GalleryResultSetApiModel
import app.network.applyDefaults
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType

class GalleryResultFetcher(
    private val galleryId: String,
    private val resultCount: Int,
    private val client: MetadataEvent
) {
    suspend fun fetch(): GalleryResultSetApiModel {
        val params = mapOf(
            "format"  to "json",
            "gallery" to galleryId,
            "results" to resultCount
        )
        return client.metadata.get(baseUrl() + "api/gallery_xml") {
            contentType(ContentType.Application.Json)
            applyDefaults()
            // Each map entry becomes one query parameter, so the request carries format=json, the
            // gallery id and the result count.
            params.map { parameter(it.key, it.value) }
            setBody(body)
        }.body()
    }
}
