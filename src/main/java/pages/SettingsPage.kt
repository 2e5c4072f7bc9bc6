// The full settings page that the account settings' restart lambda (ContentLambda, kinds above 5) calls; its
// body is nowhere in the tree: a plain stand-in that draws nothing.
@file:JvmName("SettingsPage")

package pages

import androidx.compose.runtime.Composable
import app.settings.SportsEvent

/**
 * Java callers reach this as SettingsPage.settings through the file's JvmName.
 */
@Composable
fun settings(onEffect: (SportsEvent) -> Unit) {
}
