/*
 * Draws one game's row: its text stacked beside a switch. A tap on the row and a flip of the
 * switch both report a new checked value, and only the long press carries the game itself. The
 * caller owns the checked state, so the row shows whatever checked it is given until the caller
 * passes a new value.
 */
@file:JvmName("GameToggleRow")

package bq

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import app.story.GameDetailModel
import com.sydatia.R

/**
 * The game detail's toggle row (bq.ByteArrays.ToggleRow hands on to it; app.ui3.ToggleRowLambda restarts that): the
 * game's title, subtitle and date, then a switch showing [checked], usable when [enabled], that sends its new value
 * to [onToggle]; a long press sends the game to [onLongPress].
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun ToggleRow(data: GameDetailModel, onToggle: (Boolean) -> Any?, checked: Boolean, enabled: Boolean, onLongPress: (GameDetailModel) -> Any?) {
    // Passing enabled to combinedClickable also turns off the long press, so a disabled row
    // ignores both gestures. A tap sends the opposite of checked: with checked false, it sends
    // true.
    Row(
        Modifier.fillMaxWidth()
            .combinedClickable(enabled = enabled, onLongClick = { onLongPress(data) }) { onToggle(!checked) }
            .padding(dimensionResource(R.dimen.space_large)),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Weight 1 gives the text the width left over after the switch, which keeps its own size.
        Column(Modifier.weight(1f)) {
            // Null fields are skipped, so a game with no subtitle and no date shows a single line.
            data.title?.let { Text(it, style = MaterialTheme.typography.body1) }
            data.subtitle?.let { Text(it, style = MaterialTheme.typography.body2) }
            data.dateLabel?.let { Text(it, color = colorResource(R.color.colorMuted), style = MaterialTheme.typography.caption) }
        }
        // The switch forwards the value it computes itself. Each gesture, whether on the row or on
        // the switch, calls onToggle once.
        Switch(checked = checked, onCheckedChange = { onToggle(it) }, enabled = enabled)
    }
}
