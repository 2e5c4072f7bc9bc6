// Helper of the ui.screens.ComposerKt stand-in that Java can't write itself: the node's SkippableUpdater, boxed as
// a materializer takes it.
@file:JvmName("Updaters")
package ui.screens

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

fun skippableUpdater(composer: Composer): Any = SkippableUpdater<Any?>(composer)
