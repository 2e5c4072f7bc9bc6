/*
 * Requests a single story from the stories_xml endpoint, keyed by story id and with the body
 * limited to div, link and img content, and returns the decoded stories as a list.
 */
package app.stories

import app.config.BuildConfig
import app.news.boxscore.NewsApiModel
import app.news.boxscore.NewsStoryApiModel as StoryUiModel
import io.ktor.client.call.body
import io.ktor.client.request.accept
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType

class StoryXmlFetchCoroutine internal constructor(
    private val storyId: Int,
    private val repository: ExoMetadataDecoder
) {

    suspend operator fun invoke(): List<StoryUiModel> {
        val params = mapOf(
            "format" to "json",
            "story_id" to storyId.toString(),
            "body_include" to "div,link,img"
        )
        val response = repository.client.get("${BuildConfig.apiUrl}api/stories_xml") {
            contentType(ContentType.Application.Json)
            accept(ContentType.Application.Json)
            // This adds format, story_id and body_include as query parameters; for example,
            // storyId 12 sends story_id=12.
            params.map { (key, value) -> parameter(key, value) }
            setBody(body)
        }
        // Only the stories field of the reply is kept, copied into a new List.
        return response.body<NewsApiModel>().stories.toList()
    }
}
