// The settings page piece that the account settings' restart lambda (ContentLambda, kind 5) calls under this
// merged name; its body is nowhere in the tree: a plain stand-in that draws nothing.
@file:JvmName("Checks")

package lang

import androidx.compose.runtime.Composable
import app.settings.SportsEvent

/**
 * Emits no layout node, so the surrounding layout reserves no space for it and it receives no
 * taps.
 */
@Composable
fun settingsPage(onEffect: (SportsEvent) -> Unit) {
}
