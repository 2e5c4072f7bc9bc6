@file:JvmName("HomeBody")

package util

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.lifecycle.Lifecycle
import app.story.HeroContent
import com.sydatia.R

/**
 * The home screen's body (util.ByteArrays.ScreenBody): a column with a progress bar while the games load, then
 * one row per live or upcoming game, whose tap sends the game's id to onGameClick. A plain body: the sponsor's
 * feed (host) and the hero buttons are not drawn here.
 */
@Composable
fun ScreenBody(
    onUrlClick: (String, Any) -> Unit,
    lifecycle: Lifecycle,
    onNavigate: (Any) -> Unit,
    host: Any,
    showAd: Boolean,
    inProgress: Boolean,
    games: List<HeroContent>,
    onHeroButtonClick: (String, String) -> Unit,
    onGameClick: (String) -> Unit,
) {
    Column(Modifier.fillMaxWidth()) {
        if (inProgress) {
            LinearProgressIndicator(Modifier.fillMaxWidth())
        }
        games.forEach { game ->
            Text(
                game.values().filterIsInstance<String>().filter { it.isNotBlank() && it != game.gameId }.joinToString(" "),
                Modifier.fillMaxWidth().clickable { onGameClick(game.gameId) }.padding(dimensionResource(R.dimen.space_large)),
            )
        }
    }
}
