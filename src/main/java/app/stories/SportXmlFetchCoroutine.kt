/*
 * Requests the stories_xml endpoint for one sport and decodes the JSON reply into a NewsApiModel.
 */
package app.stories

import app.config.BuildConfig
import app.news.boxscore.NewsApiModel
import io.ktor.client.call.body
import io.ktor.client.request.accept
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType

class SportXmlFetchCoroutine internal constructor(
    private val sportId: Int,
    private val repository: ExoMetadataDecoder
) {

    suspend operator fun invoke(): NewsApiModel {
        val params = mapOf(
            "format" to "json",
            "sport_id" to sportId.toString()
        )
        // The path is appended straight to BuildConfig.apiUrl, so that value must end with a
        // slash.
        val response = repository.client.get("${BuildConfig.apiUrl}api/stories_xml") {
            contentType(ContentType.Application.Json)
            accept(ContentType.Application.Json)
            // Each map entry becomes a query parameter, so the request carries format=json and the
            // id as text; for example, sportId 7 gives sport_id=7.
            params.map { (key, value) -> parameter(key, value) }
            setBody(body)
        }
        return response.body<NewsApiModel>()
    }
}
