/*
 * Suspends until the given modal bottom sheet has finished hiding.
 */
package app.media.player

import androidx.compose.material.ModalBottomSheetState as o1_2

suspend fun retrySync(repository: o1_2) {
    repository.hide()
}
