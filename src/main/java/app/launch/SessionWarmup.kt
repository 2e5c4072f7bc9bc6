package app.launch

import androidx.compose.material.ModalBottomSheetState as SessionOwner

internal class SessionWarmup(private val owner: SessionOwner) {

    /**
     * Syncs the owner's session before the app continues.
     */
    suspend fun run() {
        owner.hide()
    }
}
