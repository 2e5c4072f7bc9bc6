/*
 * Returns the first type, in declaration order, whose label equals the segment or the segment
 * minus a trailing s, ignoring case. So if a type's label is video, "Videos" matches. removeSuffix
 * is case-sensitive, though: "VIDEOS" keeps its S, misses that label and falls back to MEDIA.
 * arity plays no part.
 */
package app.media

import com.sydatia.shared.domain.base.model.MediaType

/**
 * Reads the media type a link names ("media", "videos", "audio", "podcast", ...): a type whose
 * label matches, in the singular or plural, else MEDIA (all media).
 */
class MediaTypeResolver(private val arity: Int) : (String) -> MediaType {

    override fun invoke(segment: String): MediaType =
        MediaType.entries.firstOrNull { it.label.equals(segment, true) || it.label.equals(segment.removeSuffix("s"), true) }
            ?: MediaType.MEDIA
}
