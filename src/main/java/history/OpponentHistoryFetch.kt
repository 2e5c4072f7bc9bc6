/*
 * Fetches one opponent's history for a season with a single JSON GET through the holder's client.
 * It sends a fixed tenant header and decodes the reply into a HistoryApiModel.
 */
package history

import app.history.HistoryApiModel
import io.ktor.client.call.body
import io.ktor.client.request.accept
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType

class OpponentHistoryFetch(
    private val holder: MetadataHolder,
    private val opponentId: String,
    private val seasonId: String,
) {
    /**
     * body() does the decoding and throws if the response cannot be converted.
     */
    suspend fun fetch(): HistoryApiModel {
        val headers = mapOf("tenant" to "sampletenant")
        // The path is appended straight after the base URL, so the base URL needs a trailing
        // slash.
        return holder.client.get(network.getBaseUrl() + "api/v2/OpponentHistory/opponent/$opponentId/$seasonId") {
            contentType(ContentType.Application.Json)
            accept(ContentType.Application.Json)
            headers.map { (key, value) -> header(key, value) }
            emptyMap<String, String>().map { (key, value) -> parameter(key, value) }
            // Re-applies the builder's own current body
            setBody(body)
        }.body()
    }
}
