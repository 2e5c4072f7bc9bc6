/*
 * Hides the given modal bottom sheet, suspending until hiding completes.
 */
package app.media.player

import androidx.compose.material.ModalBottomSheetState as o1_2

suspend fun refresh(repository: o1_2) {
    repository.hide()
}
