/*
 * Draws the game detail screen from a HomeState. renderContent stacks the top bar and then a
 * spinner, an error, or the game card, tabs and ad banner; GameCard, GameTabs, Scores and
 * LinkButton each draw one part. Every button builds a BaseAction and hands it to onClick. The
 * only state this screen changes itself is the selected tab, which GameTabs remembers locally. The
 * info tab pairs each venue field with a NavTab icon, and with a label taken by position from
 * VENUE_LABELS.
 */
package hp

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.Tab
import androidx.compose.material.TabRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import app.game.ArticleLink
import app.game.Venue
import app.game.VideoLink
import app.playback.effects.ActionKeys
import app.playback.effects.GalleryClicked
import app.playback.effects.StoryClicked
import app.segments.Labeled
import app.ui.stats.StatsSection
import com.sydatia.R
import com.sydatia.shared.domain.base.model.MediaType
import game.GameDetailTab
import game.GameHistoryTabData
import game.GameInfoTabData
import game.GameRelatedTabData
import game.stats.PreviousGameResult
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.playback.effects.BaseAction
import app.playback.effects.HomeState
import app.playback.effects.NoArgEvent
import app.story.GameCardModel
import app.story.GameDetailModel
import app.story.ScheduleCardModel
import game.TeamScore
import data.DBUtil
import navigation.NavTab
import results.ByteArrays as MatchRows

/** The info tab's row labels, in ContentItemsRenderer kind 1's order: location, date, venue, watch, listen. */
private val VENUE_LABELS = listOf(R.string.label_location, R.string.label_date, R.string.label_venue, R.string.general_title_watch,
    R.string.general_title_listen)

/**
 * The game screen: a bar with back and the title, then the game's card (its date, teams, scores
 * and the links it offers as buttons), the store's tabs (game info, related stories and galleries,
 * series history) with the selected one's content (the venue's labelled rows; the history's stat groups, drawn by StatsSection, and past games' rows), and the banner of its ad. While loading a
 * spinner shows, and an error shows in place of the card.
 */
@Composable
fun renderContent(state: HomeState, onClick: (BaseAction) -> Unit, onDismissFragment: () -> Unit) {
    // The whole column scrolls as one, so the tab content and the ad banner scroll with the card
    // rather than in lists of their own.
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            // The back button calls onDismissFragment directly instead of sending an action
            // through onClick.
            TextButton(onClick = onDismissFragment) { Text("\u2190") }
            // A null toolbarText shows as an empty title, and weight(1f) lets the title fill the
            // rest of the row.
            Text(state.toolbarText.orEmpty(), Modifier.weight(1f))
        }
        when {
            // inProgress is checked before errorMessage, so loading hides any error. In both cases
            // the card, tabs and banner are not drawn.
            state.inProgress -> CircularProgressIndicator(Modifier.padding(24.dp).align(Alignment.CenterHorizontally))
            state.errorMessage != null -> Text(state.errorMessage, Modifier.padding(16.dp))
            else -> {
                // These three calls draw in screen order: card, then tabs, then the ad banner.
                GameCard(state, onClick)
                // Tabs that are not GameDetailTab are dropped before GameTabs sees the list.
                GameTabs(state.tabs.filterIsInstance<GameDetailTab>(), onClick)
                // The banner is drawn only when adMeta is not null.
                state.adMeta?.let { e0.k1_2.H(Modifier.fillMaxWidth(), it, null, null, null, currentComposer, 64, 0) }
            }
        }
    }
}

/**
 * The hero card: which text lines and buttons appear depends on the hero model's runtime type.
 */
@Composable
private fun GameCard(state: HomeState, onClick: (BaseAction) -> Unit) {
    Column(Modifier.padding(16.dp)) {
        // A null heroContent, or any type other than these three, leaves the padded column empty.
        when (val hero = state.heroContent) {
            is GameDetailModel -> {
                // listOfNotNull drops missing fields, so a game with no TV or radio info just
                // shows fewer lines, always in this order.
                listOfNotNull(hero.dateLabel, hero.title, hero.caption, hero.subtitle, hero.tvInfo, hero.radioInfo, hero.notes)
                    .forEach { Text(it) }
                // Each button here appears only when its own condition holds, in this order:
                // tickets, then live stats, listen, and more links.
                if (hero.hasTickets) LinkButton("Tickets", NoArgEvent.ticketsClicked, onClick)
                if (hero.liveStatsUrl != null) LinkButton("Live stats", NoArgEvent.liveStatsClicked, onClick)
                // any over an empty media list is false, so there is no listen button when the
                // game has no media at all.
                if (hero.media.any { it.mediaType == MediaType.AUDIO }) LinkButton("Listen live", ActionKeys.LISTEN, onClick)
                // This button's label is the model's own additionalInfoLabel, not a fixed string.
                if (hero.hasMoreLinks) LinkButton(hero.additionalInfoLabel, ActionKeys.LINKS, onClick)
            }
            is GameCardModel -> {
                // This card shows only the date and subtitle as text; the teams and scores come
                // from the score rows below.
                listOfNotNull(hero.dateLabel, hero.subtitle).forEach { Text(it) }
                Scores(hero.scoreRows)
                if (hero.hasBoxScore) LinkButton("Box score", NoArgEvent.boxScoreClicked, onClick)
                if (hero.recap != null) LinkButton("Recap", NoArgEvent.recapClicked, onClick)
                // The resource text is upper-cased with locale-independent rules, since Kotlin's
                // uppercase uses the root locale.
                if (hero.hasFiles) LinkButton(stringResource(R.string.label_additional_info).uppercase(), ActionKeys.LINKS, onClick)
            }
            is ScheduleCardModel -> {
                listOfNotNull(hero.title, hero.caption, hero.subtitle, hero.resultText).forEach { Text(it) }
                Scores(hero.scoreRows)
                // Either video or a single media item is enough for the watch button.
                if (hero.hasVideo || hero.singleMedia) LinkButton("Watch", NoArgEvent.watchClicked, onClick)
                if (hero.hasAudio) LinkButton("Listen", NoArgEvent.listenClicked, onClick)
            }
        }
    }
}

@Composable
private fun Scores(rows: List<*>) {
    // Each team is one line of its name and score, separated by two spaces. Rows that are not
    // TeamScore draw nothing.
    rows.filterIsInstance<TeamScore>().forEach { Text("${it.teamName}  ${it.score}") }
}

@Composable
private fun LinkButton(label: String, action: BaseAction, onClick: (BaseAction) -> Unit) {
    // The caller builds the action once, and each tap sends that same instance to onClick.
    TextButton(onClick = { onClick(action) }) { Text(label) }
}

/** The store's tabs as a row, and the selected tab's content. */
@Composable
private fun GameTabs(tabs: List<GameDetailTab>, onClick: (BaseAction) -> Unit) {
    // An empty tab list returns before any state is remembered or a TabRow drawn, which keeps the
    // clamp bound below at zero or more.
    if (tabs.isEmpty()) return
    // The selected index lives only in this composition, so it goes back to the first tab when the
    // screen leaves and re-enters.
    var selected by remember { mutableStateOf(0) }
    // The clamp keeps the index valid when the list shrinks. With selected at 2 and a new list of
    // two tabs, index becomes 1 while selected stays 2.
    val index = selected.coerceIn(0, tabs.size - 1)
    TabRow(selectedTabIndex = index) {
        // A tap on a tab only changes the local selection; nothing goes to onClick.
        tabs.forEachIndexed { i, tab -> Tab(selected = i == index, onClick = { selected = i }, text = { Text(tab.text) }) }
    }
    Column(Modifier.padding(16.dp)) {
        // A tab whose data is none of the three types draws an empty column.
        when (val data = tabs[index].data) {
            is GameInfoTabData -> {
                // The five venue fields are zipped with VENUE_LABELS by position, so this field
                // order must match the label order. Empty fields are filtered after the zip, so
                // each row keeps its own label. For example, with only locationName and location
                // set, two rows remain, labelled location and venue.
                data.info.filterIsInstance<Venue>().forEach { venue ->
                    listOf(venue.locationName to NavTab.LOCATION, venue.region to NavTab.CALENDAR, venue.location to NavTab.SCHOOL,
                        venue.tvNetwork to NavTab.TV, venue.radioStation to NavTab.RADIO).zip(VENUE_LABELS)
                        .filter { !it.first.first.isNullOrEmpty() }
                        .forEach { (row, label) -> DBUtil.LabeledIconRow(row.second, row.first!!, label, currentComposer, 0) }
                }
                // The sponsor value itself is not passed on; any non-null sponsor adds one button
                // that sends ActionKeys.SPONSOR.
                data.sponsor?.let { LinkButton("Sponsor", ActionKeys.SPONSOR, onClick) }
            }
            is GameRelatedTabData -> data.related.forEach { item ->
                val action = when (item) {
                    is ArticleLink -> GalleryClicked(item.id)
                    is VideoLink -> StoryClicked(item.id)
                    else -> null
                }
                // Joins a Labeled item's title and a VideoLink's thumbnailUrl with two spaces and
                // drops whichever is missing. An item with neither gets an empty label.
                val label = listOfNotNull((item as? Labeled)?.title, (item as? VideoLink)?.thumbnailUrl).joinToString("  ")
                // Items that are neither ArticleLink nor VideoLink have no action and draw
                // nothing.
                if (action != null) LinkButton(label, action, onClick)
            }
            is GameHistoryTabData -> {
                val history = data.opponentHistory
                // A null date range shows as an empty line rather than being left out.
                Text(history.gameHistoryDateRange.orEmpty())
                // The stat groups draw before the past games, so the history shows its summary
                // first.
                StatsSection.renderStatGroups(history.statGroups, currentComposer, 0)
                // Only PreviousGameResult entries become rows; anything else in gameHistory is
                // skipped.
                history.gameHistory.filterIsInstance<PreviousGameResult>().forEach { MatchRows.MatchRow(it, currentComposer, 0) }
            }
        }
    }
}
