@file:JvmName("MediaTypeFilters")

package app.ui.screens

import app.media5.MediaPreview
import com.sydatia.shared.domain.base.model.MediaType

/** UiComponentsKt.filterByMediaType for a typed list: the previews of the type (all for MEDIA). */
@Suppress("UNCHECKED_CAST")
fun filterByMediaType(list: List<MediaPreview>, type: MediaType): List<MediaPreview> =
    UiComponentsKt.filterByMediaType(ArrayList(list), type) as List<MediaPreview>
