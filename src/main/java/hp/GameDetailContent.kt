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
import androidx.compose.runtime.Composable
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

/**
 * The game screen: a bar with back and the title, then the game's card (its date, teams, scores
 * and the links it offers as buttons). While loading a spinner shows, and an error shows in place
 * of the card.
 */
@Composable
fun renderContent(state: HomeState, onClick: (BaseAction) -> Unit, onDismissFragment: () -> Unit) {
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = onDismissFragment) { Text("\u2190") }
            Text(state.toolbarText.orEmpty(), Modifier.weight(1f))
        }
        when {
            state.inProgress -> CircularProgressIndicator(Modifier.padding(24.dp).align(Alignment.CenterHorizontally))
            state.errorMessage != null -> Text(state.errorMessage, Modifier.padding(16.dp))
            else -> GameCard(state, onClick)
        }
    }
}

@Composable
private fun GameCard(state: HomeState, onClick: (BaseAction) -> Unit) {
    Column(Modifier.padding(16.dp)) {
        when (val hero = state.heroContent) {
            is GameDetailModel -> {
                listOfNotNull(hero.dateLabel, hero.title, hero.caption, hero.subtitle, hero.tvInfo, hero.radioInfo, hero.notes)
                    .forEach { Text(it) }
                if (hero.hasTickets) LinkButton("Tickets", NoArgEvent.ticketsClicked, onClick)
                if (hero.liveStatsUrl != null) LinkButton("Live stats", NoArgEvent.liveStatsClicked, onClick)
            }
            is GameCardModel -> {
                listOfNotNull(hero.dateLabel, hero.subtitle).forEach { Text(it) }
                Scores(hero.scoreRows)
                if (hero.hasBoxScore) LinkButton("Box score", NoArgEvent.boxScoreClicked, onClick)
                if (hero.recap != null) LinkButton("Recap", NoArgEvent.recapClicked, onClick)
            }
            is ScheduleCardModel -> {
                listOfNotNull(hero.title, hero.caption, hero.subtitle, hero.resultText).forEach { Text(it) }
                Scores(hero.scoreRows)
                if (hero.hasVideo || hero.singleMedia) LinkButton("Watch", NoArgEvent.watchClicked, onClick)
                if (hero.hasAudio) LinkButton("Listen", NoArgEvent.listenClicked, onClick)
            }
        }
    }
}

@Composable
private fun Scores(rows: List<*>) {
    rows.filterIsInstance<TeamScore>().forEach { Text("${it.teamName}  ${it.score}") }
}

@Composable
private fun LinkButton(label: String, action: BaseAction, onClick: (BaseAction) -> Unit) {
    TextButton(onClick = { onClick(action) }) { Text(label) }
}
