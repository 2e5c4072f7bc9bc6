package app.launch

import androidx.compose.material.ModalBottomSheetState as SessionOwner

internal class SessionRefresh(private val owner: SessionOwner) {

    /**
     * Performs the same sync as the warmup, on refresh.
     */
    suspend fun run() {
        owner.hide()
    }
}
