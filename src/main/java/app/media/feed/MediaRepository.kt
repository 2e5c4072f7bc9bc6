package app.media.feed

import app.allaccess.requests.MetadataSource
import app.contentstream.MetadataHolder
import app.data.sqlite.StatementBinder
import com.sydatia.shared.domain.media.model.Media
import org.koin.mp.KoinPlatform
import result.Pager

/**
 * The media repository Koin hands out: the media feed over the app's content clients, taken from
 * Koin when it is made, that also keeps each item's playback position in the media history.
 */
class MediaRepository : MediaFeedRepository(
    KoinPlatform.getKoin().get(),
    MetadataHolder(KoinPlatform.getKoin().get<MetadataSource>().client),
    KoinPlatform.getKoin().get(),
    KoinPlatform.getKoin().get(),
    KoinPlatform.getKoin().get(),
    Pager(),
    KoinPlatform.getKoin().get(),
    KoinPlatform.getKoin().get()
) {
    private val history = KoinPlatform.getKoin().get<app.database.MediaHistoryClearer>().database

    /** Stores how far the item has played, under its id, replacing what was stored before. */
    fun markProgress(media: Media, position: Long) {
        history.driver.c(null, "INSERT OR REPLACE INTO media_history(id, mediaType, lastPosition) VALUES (?, ?, ?)") { statement ->
            (statement as StatementBinder).bindString(1, media.id)
            statement.bindString(2, media.mediaType.name)
            statement.bindLong(3, position)
        }
    }
}
