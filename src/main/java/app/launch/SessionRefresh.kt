package app.launch

import app.dispatch2.SessionOwner

internal class SessionRefresh(private val owner: SessionOwner) {

    /**
     * Performs the same sync as the warmup, on refresh.
     */
    suspend fun run() {
        owner.sync()
    }
}
