package app.media3

import app.media5.CategorizedMedia
import app.ui.screens.filterByMediaType
import ui.model.FlatList as MediaCategoryContent

suspend fun MediaListViewModel.filterMediaCategory(mediaCategory: CategorizedMedia) {
    // The query is set before the state changes, so later tracking sees this category's title.
    query = mediaCategory.title
    val option = selectedOption
    val selectedSport = (state as MediaScreenState).selectedSport
    val selectedMediaType = mediaType
    var previews = mediaCategory.previews
    // An option of 0 keeps every preview, and any other value keeps only the selected sport's
    // previews.
    if (option != 0) {
        previews = previews.filter { it.sportType == selectedSport }
    }
    // The list follows the selected media type: its previews of that type (every type for MEDIA).
    previews = filterByMediaType(previews, selectedMediaType)
    val content = MediaCategoryContent(mediaCategory.title, previews, selectedMediaType)
    transformState { applyCategory(it, mediaCategory, content) }
}
