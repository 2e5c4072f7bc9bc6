package medialist

import com.sydatia.shared.domain.base.model.MediaType

/** What a media list is built for: its media type, and whether it shows its own toolbar. */
data class MediaListParams(val mediaType: MediaType, val showToolbar: Boolean = true)
