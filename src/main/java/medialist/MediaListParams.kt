package medialist

import com.sydatia.shared.domain.base.model.MediaType

/**
 * What a media list is built for: the list's arguments (app.media3.Args, which its view model's factory reads) for
 * all categories of its media type and all sports; the list's arguments hold no toolbar flag.
 */
@Suppress("UNUSED_PARAMETER")
fun MediaListParams(mediaType: MediaType, showToolbar: Boolean = true): app.media3.Args = app.media3.Args(mediaType, 0, false, 0)
