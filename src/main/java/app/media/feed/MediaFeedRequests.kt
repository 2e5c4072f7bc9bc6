/*
 * These functions wrap the feed's network calls as ResultBase values and turn untyped payloads
 * into previews, sections and media. request is the shared wrapper: ContentStreamPageFetch and
 * SeriesPageFetch hand it a fetch block, and it decides between Success and Failure. The
 * MediaMapper extensions take the Any? payloads the repository passes and cast them to lists or
 * JSON objects, so a payload of another shape throws at the cast instead of mapping.
 * mapContentStreamList reads the adaptive-components JSON by key and falls back from one key name
 * to the next.
 */
package app.media.feed

import api.contentstream.PodcastApiModel
import app.allaccess.model.MediaCategoryContentApiModel
import app.allaccess.model.MediaItemApiModel
import app.allaccess.requests.MediaCategoriesArchiveFetch
import app.allaccess.requests.MetadataSource
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import network.getBaseUrl
import app.contentstream.PodcastListFetch
import app.media5.CategorizedMedia
import app.media5.MediaPreview
import app.result.Failure
import app.result.ResultBase
import app.result.Success
import com.sydatia.shared.domain.base.model.MediaType
import com.sydatia.shared.domain.base.model.Sport
import com.sydatia.shared.domain.media.model.Media
import kotlin.coroutines.cancellation.CancellationException
import result.PageRequest
import user2.GuestUserBase

/*
 * The media feed's requests as its repository makes them: a request answers Success with what the
 * fetch gave (a request object such as PodcastListFetch is run first), or Failure with what it
 * threw; the page fetches the pager runs; and the mapper's calls in the named form the repository
 * writes them.
 */

/** The resume position of the history row the query found; no row throws the NullPointerException read as none. */
val db.ResultCursor.historyId: Long
    get() = (this as app.data.sqlite.CursorResultSet).cursor.use { row ->
        if (row.moveToFirst()) row.getLong(2) else throw NullPointerException("No media history")
    }

/** The repository's side of the media API; nothing calls a member through it. */
interface RosterActionKeys

/**
 * The fetch runs inside the try. If it hands back a PodcastListFetch, that object is invoked too,
 * so its result gets wrapped and the request object does not. Any other value, null included, goes
 * into Success as it is.
 */
suspend fun i1.c_2.request(fetch: suspend () -> Any?): ResultBase =
    try {
        Success(fetch().let { fetched -> if (fetched is PodcastListFetch) fetched() else fetched })
    } catch (e: CancellationException) {
        // CancellationException is rethrown before the general catch. That keeps a cancelled
        // coroutine cancelled, where catching it would report a Failure.
        throw e
    } catch (e: Exception) {
        Failure(e)
    }

/** One page of a content stream ("podcast" or "youtube"): the stream's items for the sport. */
class ContentStreamPageFetch(
    private val repository: MediaFeedRepository,
    private val name: String,
    private val sportId: Int
) : PageRequest {
    /**
     * start and limit become the start and count query parameters. The page number itself is never
     * sent, so the server pages by offset alone.
     */
    override suspend fun invoke(page: Int, start: Int, limit: Int): ResultBase {
        val service = repository.contentStreamService
        return service.request {
            // getBaseUrl's value is put in front of the path with no separator, so the url is
            // right only when that value ends in a slash.
            service.eventMetadata.get("${getBaseUrl()}api/adaptive_components") {
                // Each map entry becomes one query parameter. For example, name "podcast", limit
                // 20 and start 40 ask for type=content-stream-app, name=podcast, count=20,
                // start=40 and the sport id.
                mapOf("type" to "content-stream-app", "name" to name, "count" to limit, "start" to start, "sport_id" to sportId)
                    .forEach { (key, value) -> parameter(key, value) }
            }.body<JsonObject>()
        }
    }
}

/**
 * Every argument goes unchanged, in the same order, to MediaMapper's mapMediaItem.
 */
fun MediaMapper.mapMediaItem(
    media: MediaItemApiModel,
    subheader: String?,
    mediaHistoryId: Long,
    profile: GuestUserBase?,
    sport: Sport,
    adUnitId: String?
): Media = mapMediaItem(media, subheader, mediaHistoryId, profile, sport, adUnitId)

/**
 * The payload is cast to a list before mapping, and the result is cast back to List<MediaPreview>.
 * A null or non-list payload therefore throws here.
 */
@Suppress("UNCHECKED_CAST")
fun MediaMapper.mapPreviews(previews: Any?, type: MediaType, force: Boolean): List<MediaPreview> =
    mapPreviews(previews as List<Any?>, type, force) as List<MediaPreview>

fun MediaMapper.mapPodcast(apiModel: PodcastApiModel, historyId: Long): Media = mapPodcast(apiModel, historyId)

/** Each on-demand category becomes a section of its previews of the type. */
@Suppress("UNCHECKED_CAST")
fun MediaMapper.mapCategories(categories: Any?, type: MediaType): List<CategorizedMedia> =
    (categories as List<MediaCategoryContentApiModel>).mapIndexed { index, category ->
        CategorizedMedia(category.id ?: index, category.rank, category.categoryName.orEmpty(), mapPreviews(category.mediaItems, type, force = false), false, null as String?)
    }

/**
 * Tries the keys in order and returns the first whose value is a JSON primitive with content. A
 * missing key, a nested object or array, or JSON null moves on to the next key, and null comes
 * back when none match. For example, text("podcast_id", "id") on {"id":"7"} gives "7".
 */
private fun JsonObject.text(vararg keys: String): String? =
    keys.firstNotNullOfOrNull { (this[it] as? JsonPrimitive)?.contentOrNull }

/** A content stream becomes one section of its podcasts or videos. */
fun MediaMapper.mapContentStreamList(stream: Any?): List<CategorizedMedia> {
    // A stream that is missing or not an array yields no previews. Each element must be a JSON
    // object, or the cast throws. An element without a data object is skipped.
    val previews = ((stream as JsonObject)["stream"] as? JsonArray).orEmpty().mapNotNull { item ->
        val data = (item as JsonObject)["data"] as? JsonObject ?: return@mapNotNull null
        // Any type other than "youtube", including a missing one, is read as a podcast.
        val type = if (item.text("type") == "youtube") MediaType.YOUTUBE else MediaType.PODCAST
        // An item with neither podcast_id nor id is dropped. When both are present, podcast_id is
        // used.
        val id = data.text("podcast_id", "id") ?: return@mapNotNull null
        // A missing date, duration or description stays null, while title, image and stream url
        // fall back to empty strings. The stream url tries audio_stream_url before url.
        MediaPreview(id, type, data.text("published_date", "date"), data.text("duration"), data.text("description"), null, null,
            data.text("title").orEmpty(), data.text("image_url").orEmpty(), data.text("audio_stream_url", "url").orEmpty(), 0)
    }
    // An empty stream gives no section at all, not an empty one. Otherwise every preview goes into
    // one section with id 0, rank 0 and an empty name.
    return if (previews.isEmpty()) emptyList() else listOf(CategorizedMedia(0, 0, "", previews, false, null))
}
