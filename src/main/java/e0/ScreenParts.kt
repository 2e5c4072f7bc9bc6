/*
 * Two composables with no shared state. ScreenContent lays out a caption-style label over a body
 * text in one full-width column, and the whole column is a single tap target for onClick.
 * SliderScreen takes a slider state and a trigger offset from its caller.
 */
@file:JvmName("ScreenParts")

package e0

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.anim.SliderState

/**
 * A tappable block of a label over a text (e0.Screen.ScreenContent hands on to it; app.ui3.GroupContentLambda kind 0 restarts that); a tap runs [onClick].
 * What its two values stand for no caller shows (its sibling, formatHeaderText, takes an icon and a description
 * resource there), so they are not drawn.
 */
@Composable
fun ScreenContent(
    modifier: Modifier = Modifier,
    primaryValue: Int,
    secondaryValue: Int,
    label: String,
    text: String,
    onClick: () -> Unit,
) {
    // Order matters: clickable comes before padding, so the tap area also covers the 16dp padding
    // around the texts, not just the texts themselves.
    Column(modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp)) {
        // Both text styles come from the ambient MaterialTheme, so they follow whatever theme
        // wraps the caller.
        Text(label, style = MaterialTheme.typography.caption)
        Text(text, style = MaterialTheme.typography.body1)
    }
}

/**
 * The slider screen (e0.Screen.SliderScreen hands on to it; app.ui3.StateLayoutLambda hands that a slider's state and the offset that triggers it); nothing
 * in the tree builds it, and neither argument tells what it draws, so it draws nothing.
 */
@Composable
fun SliderScreen(state: SliderState, trigger: Float) {
}
