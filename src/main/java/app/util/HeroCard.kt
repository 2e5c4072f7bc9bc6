package app.util

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.story.GameCardModel
import app.story.GameDetailModel
import app.story.HeroContent
import app.story.ScheduleCardModel
import coil.compose.AsyncImage
import com.sydatia.R

/**
 * The hero card of a game (app.util.ByteArrays.heroCard; the game detail's hero pager and home's games): the teams'
 * logos, the card's texts, and for a coming game its tickets and live stats buttons, each sending its link to
 * onButtonClick. The modifier carries the card's tap. The third argument and the two flags are passed by the first
 * commit's pager as (default, true, false); nothing tells what they change, so the card reads none of them.
 */
@Composable
fun HeroCard(modifier: Modifier, content: HeroContent, third: Any? = null, first: Boolean, second: Boolean, onButtonClick: (String) -> Unit) {
    val space = dimensionResource(R.dimen.space_large)
    Card(modifier) {
        Column(Modifier.padding(space)) {
            val logos = when (content) {
                is GameDetailModel -> listOfNotNull(content.teamLogoUrl, content.opponentLogoUrl)
                is ScheduleCardModel -> listOfNotNull(content.teamLogoUrl, content.opponentLogoUrl)
                else -> emptyList()
            }
            if (logos.isNotEmpty()) {
                Row(horizontalArrangement = Arrangement.spacedBy(space)) { logos.forEach { AsyncImage(it, null, Modifier.size(40.dp)) } }
            }
            val texts = when (content) {
                is GameDetailModel -> listOf(content.dateLabel, content.title, content.subtitle, content.caption, content.radioInfo, content.notes)
                is ScheduleCardModel -> listOf(content.subtitle, content.title, content.caption, content.resultText)
                is GameCardModel -> listOf(content.dateLabel, content.subtitle, content.recap)
                else -> emptyList()
            }
            texts.filterNot { it.isNullOrBlank() }.forEachIndexed { index, text ->
                Text(text!!, style = if (index == 1) MaterialTheme.typography.h6 else MaterialTheme.typography.body2)
            }
            if (content is GameDetailModel) {
                Row {
                    if (content.hasTickets && !content.ticketsUrl.isNullOrEmpty()) {
                        TextButton(onClick = { onButtonClick(content.ticketsUrl) }) { Text(stringResource(R.string.home_hero_tickets)) }
                    }
                    if (!content.liveStatsUrl.isNullOrEmpty()) {
                        TextButton(onClick = { onButtonClick(content.liveStatsUrl) }) { Text(stringResource(R.string.home_hero_live_stats)) }
                    }
                }
            }
        }
    }
}
