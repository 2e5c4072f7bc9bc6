/*
 * Compose UI for a news story. NewsScreen draws the story from State, NewsSheet lists its box
 * scores in the bottom sheet, and NewsLinksContent lists its additional links. None of these
 * composables keeps its own state: taps become NewsAction or DetailAction values for the caller.
 * The sheet is shown and hidden on the scope and sheet state passed in; rememberSheetState makes a
 * sheet state that starts hidden.
 */
package com.sydatia.ui.news

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.core.text.HtmlCompat
import app.navigation.DefaultAction
import app.navigation.DetailAction
import app.navigation.NewsAction
import app.navigation.NewsLinksState
import app.navigation.NoArgAction
import app.navigation.OnBoxScoreClicked
import app.navigation.OnNewsLinkClicked
import app.navigation.OnRelatedStoryClicked
import app.navigation.State
import app.news.NewsStory
import app.news.NewsStoryLink
import app.news.boxscore.NewsStoryGameBoxScore
import app.story.TextItem
import com.sydatia.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The story screen's sheet starts hidden. */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun rememberSheetState(): ModalBottomSheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)

/**
 * A story: back and share, a spinner while it loads, the error with a retry, else its title,
 * captions and body (its HTML as text), the play, additional links and box score buttons it offers, and the related
 * stories (a tap opens one).
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun NewsScreen(state: State, sheetState: ModalBottomSheetState, scope: CoroutineScope, onAction: (NewsAction) -> Unit) {
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            // Back sends NoArgAction.primary, and share below sends NoArgAction.senary.
            TextButton(onClick = { onAction(NoArgAction.primary) }) { Text("<") }
            // A null collapsed title shows as empty.
            Text(state.collapsedToolbarTitle ?: "", Modifier.weight(1f))
            TextButton(onClick = { onAction(NoArgAction.senary) }) { Text(stringResource(R.string.general_share)) }
        }
        when {
            // Loading takes precedence over the error, and the story body shows only when neither
            // applies.
            state.mainStoryInProgress -> Box(Modifier.fillMaxSize(), Alignment.Center) { CircularProgressIndicator() }
            state.errorMessage != null -> Column(Modifier.padding(dimensionResource(R.dimen.space_large))) {
                Text(state.errorMessage)
                // Retry sends NoArgAction.quinary; the error stays on screen until the state
                // changes.
                TextButton(onClick = { onAction(NoArgAction.quinary) }) { Text(stringResource(R.string.general_retry)) }
            }
            else -> LazyColumn(Modifier.fillMaxSize().padding(horizontal = dimensionResource(R.dimen.space_large))) {
                item { Text(state.storyTitle) }
                // Captions that are not Strings and body items that are not TextItems are dropped
                // without a row.
                items(state.storyCaptions.filterIsInstance<String>()) { Text(it) }
                // Each paragraph is parsed in legacy mode, turned into plain text and trimmed, so
                // styling and links are lost. For example, "<p>Hi</p>" gives "Hi\n\n", which trims
                // to "Hi".
                items(state.newsStoryBody.filterIsInstance<TextItem>()) { Text(HtmlCompat.fromHtml(it.text, HtmlCompat.FROM_HTML_MODE_LEGACY).toString().trim()) }
                item {
                    Row {
                        if (state.displayPlayButton) {
                            TextButton(onClick = { onAction(NoArgAction.tertiary) }) { Text(stringResource(R.string.general_title_watch)) }
                        }
                        if (state.displayAdditionalLinksCta) {
                            TextButton(onClick = { onAction(NoArgAction.secondary) }) { Text(stringResource(R.string.additional_links)) }
                        }
                        // The box score button shows only for a non-null, non-empty list. It opens
                        // the sheet instead of sending an action.
                        if (!state.boxscores.isNullOrEmpty()) {
                            TextButton(onClick = { scope.launch { sheetState.show() } }) { Text(stringResource(R.string.label_game_end)) }
                        }
                    }
                }
                // The header is counted over all entries, so a list holding no NewsStory still
                // shows the header with no stories under it.
                if (state.relatedNews.isNotEmpty()) item { Text(stringResource(R.string.label_related_news)) }
                items(state.relatedNews.filterIsInstance<NewsStory>()) { story ->
                    Text(story.title, Modifier.fillMaxWidth().clickable { onAction(OnRelatedStoryClicked(story.id)) }.padding(vertical = dimensionResource(R.dimen.space)))
                }
                // The spinner sits after the stories already listed.
                if (state.relatedStoriesInProgress) item { CircularProgressIndicator() }
            }
        }
    }
}

/** The story's box scores, one row a game; a tap closes the sheet and opens the box score. */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun NewsSheet(state: State, scope: CoroutineScope, sheetState: ModalBottomSheetState, onAction: (NewsAction) -> Unit) {
    Column(Modifier.fillMaxWidth().padding(dimensionResource(R.dimen.space_large))) {
        // A null list leaves only the cancel button.
        for (game in state.boxscores.orEmpty().filterIsInstance<NewsStoryGameBoxScore>()) {
            // A game without a box score URL is skipped, and the URL itself is the row text.
            val url = game.boxscore ?: continue
            Text(url, Modifier.fillMaxWidth().clickable {
                // The hide is launched, and the action is sent without waiting for the sheet to
                // finish closing.
                scope.launch { sheetState.hide() }
                onAction(OnBoxScoreClicked(url))
            }.padding(dimensionResource(R.dimen.space)))
        }
        TextButton(onClick = { scope.launch { sheetState.hide() } }) { Text(stringResource(R.string.action_cancel)) }
    }
}

/** The story's links, one row a link (a tap opens it), then cancel, which closes the dialog. */
@Composable
fun NewsLinksContent(state: NewsLinksState, onEvent: (DetailAction) -> Unit) {
    Column(Modifier.fillMaxWidth().padding(dimensionResource(R.dimen.space_large))) {
        Text(stringResource(R.string.additional_links))
        for (link in state.newsLinks.orEmpty().filterIsInstance<NewsStoryLink>()) {
            // The row text falls back from the title to the URL to empty, and a tap sends the
            // whole link.
            Text(link.title ?: link.url ?: "", Modifier.fillMaxWidth().clickable { onEvent(OnNewsLinkClicked(link)) }.padding(dimensionResource(R.dimen.space)))
        }
        TextButton(onClick = { onEvent(DefaultAction.INSTANCE) }) { Text(stringResource(R.string.action_cancel)) }
    }
}
