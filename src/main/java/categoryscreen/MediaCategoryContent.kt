/*
 * Renders a media category screen from MediaScreenState and reports every tap as a MediaEvent; the
 * caller's store handles the events and returns a new state. The title and filters always show.
 * Below them comes exactly one of three bodies: a spinner, an error with a retry, or the list. The
 * list's last item both shows the pagination spinner and asks for more whenever the content
 * changes.
 */
package categoryscreen

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.media3.Close
import app.media3.MediaClicked
import app.media3.Open
import app.media3.MediaEvent
import app.media3.MediaScreenState
import app.media3.Refresh
import app.media3.Retry
import app.media3.SelectCategory
import app.media5.CategorizedMedia
import app.media5.MediaPreview
import app.screens.LiveSection
import coil.compose.AsyncImage
import ui.model.CategorizedList
import ui.model.FlatList

/**
 * One media category: its title over the category's previews (or sections of previews); a preview
 * opens the player, a section header opens that category, and reaching the end asks for the next
 * page. The sport and media type filters open their sheets. While loading a spinner shows; an error offers a retry.
 */
@Composable
fun ContentScreen(state: MediaScreenState, category: String?, onEvent: (MediaEvent) -> Unit) {
    Column(Modifier.fillMaxSize()) {
        // The toolbar title wins. Without one, the category argument is shown, and with both null
        // the title is an empty string.
        Text(state.toolbarTitle ?: category.orEmpty(), Modifier.padding(16.dp), fontWeight = FontWeight.Bold)
        // The filters: the selected sport opens the sport sheet, the selected media type the type sheet.
        Row(Modifier.padding(horizontal = 16.dp)) {
            // The sport button is labelled with the selected sport, or an empty string when none
            // is selected. It sends Close, and the type button sends Open.
            if (state.showSportFilter) TextButton(onClick = { onEvent(Close.INSTANCE) }) { Text(state.selectedSport.orEmpty()) }
            // The type button is drawn only when a media type is selected; with none, this row
            // offers no way to change the type.
            state.selectedTeamMediaType?.let { type -> TextButton(onClick = { onEvent(Open.INSTANCE) }) { Text(type.title) } }
        }
        when {
            // contentInProgress is checked first, so an error still held in state stays hidden
            // while content loads.
            state.contentInProgress -> Box(Modifier.fillMaxSize(), Alignment.Center) { CircularProgressIndicator() }
            state.errorMessage != null -> Column(Modifier.padding(16.dp)) {
                Text(state.errorMessage)
                TextButton(onClick = { onEvent(Retry.INSTANCE) }) { Text("\u21bb") }
            }
            else -> MediaList(state, onEvent)
        }
    }
}

/** The media list: the live section (live and upcoming previews), then its previews, or sections of previews under their headers (a header opens its category); reaching
 * the end asks for the next page. */
@Composable
fun MediaList(state: MediaScreenState, onEvent: (MediaEvent) -> Unit) {
    LazyColumn(Modifier.fillMaxSize()) {
        // The live section first, as the first commit's media list adds it (app.layout.ToolbarLambda kind 3).
        item { LiveSection(state.livePreviews) { (it as? MediaPreview)?.let { p -> onEvent(MediaClicked(p.mediaType, p.id)) } } }
        // FlatList adds one run of previews. CategorizedList adds a header followed by its
        // previews for each section. Any other content adds nothing between the live section and
        // the final item. Entries of unexpected types are filtered out, so the list still draws
        // when none remain.
        when (val content = state.listContent) {
            is FlatList -> previews(content.previews.filterIsInstance<MediaPreview>(), onEvent)
            is CategorizedList -> content.categories.filterIsInstance<CategorizedMedia>().forEach { section ->
                item {
                    // A tap on a header sends SelectCategory with the section's id. fillMaxWidth
                    // comes before clickable, so the whole width responds to the tap.
                    Text(section.title, Modifier.fillMaxWidth().clickable { onEvent(SelectCategory(section.id)) }.padding(16.dp), fontWeight = FontWeight.Bold)
                }
                // Section previews are used as given, unlike the flat list's previews, which are
                // filtered to MediaPreview first.
                previews(section.previews, onEvent)
            }
            else -> Unit
        }
        // This last item is composed only once it scrolls into view, so its effect fires when the
        // user reaches the end.
        item {
            if (state.paginationInProgress) CircularProgressIndicator(Modifier.padding(16.dp))
            // Keyed on listContent, so the effect runs when this item first appears and again
            // whenever the content changes while it is visible. Nothing is sent while pagination
            // is in progress. For example, if a new page arrives while the end is on screen,
            // Refresh is sent again at once.
            LaunchedEffect(state.listContent) { if (!state.paginationInProgress) onEvent(Refresh.INSTANCE) }
        }
    }
}

/**
 * Adds one lazy item per preview, without keys, so items are tracked by position.
 */
private fun LazyListScope.previews(previews: List<MediaPreview>, onEvent: (MediaEvent) -> Unit) =
    items(previews) { preview ->
        Row(Modifier.fillMaxWidth().clickable { onEvent(MediaClicked(preview.mediaType, preview.id)) }.padding(horizontal = 16.dp, vertical = 8.dp)) {
            // Coil loads imageUrl into a 96 by 54 dp box, and the title doubles as the image's
            // content description.
            AsyncImage(model = preview.imageUrl, contentDescription = preview.title, modifier = Modifier.size(96.dp, 54.dp))
            Column(Modifier.padding(start = 8.dp)) {
                Text(preview.title)
                // Null parts are dropped before joining. Both present gives date · duration, one
                // present gives just that one, and neither gives an empty line.
                Text(listOfNotNull(preview.displayDate, preview.duration).joinToString(" \u00b7 "))
            }
        }
    }
