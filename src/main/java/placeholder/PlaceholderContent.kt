/*
 * Fills whatever space its parent gives with a faint theme tint; the JvmName exposes it to Java as
 * PlaceholderContent.Placeholder.
 */
@file:JvmName("PlaceholderContent")
package placeholder

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** What an async image shows in place of its picture (app.ui.content.SubcomposeImageLambda): its area in a faint tint of the theme. */
@Composable
fun Placeholder() {
    // Eight percent of onSurface follows the light or dark theme without a fixed colour.
    Box(Modifier.fillMaxSize().background(MaterialTheme.colors.onSurface.copy(alpha = 0.08f)))
}
