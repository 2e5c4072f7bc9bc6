// Stand-in for an R8-merged class of Compose helpers under an invented name: toggleColors is material's
// SwitchDefaults.colors (the checked track in the first colour, the unchecked track in the second, the thumbs in
// the third), onEvent Modifier.onFocusChanged; handed on.
@file:JvmName("ModifierExtras")
package extras

import androidx.compose.material.SwitchColors
import androidx.compose.material.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color

@Composable
fun toggleColors(checkedTrack: Long, uncheckedTrack: Long, thumb: Long): SwitchColors = SwitchDefaults.colors(
    checkedThumbColor = Color(thumb.toULong()),
    checkedTrackColor = Color(checkedTrack.toULong()),
    uncheckedThumbColor = Color(thumb.toULong()),
    uncheckedTrackColor = Color(uncheckedTrack.toULong()),
)

/** The alias of Modifier.onFocusChanged(onFocusChanged), handed on. */
fun onEvent(modifier: Modifier, onEvent: (FocusState) -> Unit): Modifier = modifier.onFocusChanged(onEvent)
