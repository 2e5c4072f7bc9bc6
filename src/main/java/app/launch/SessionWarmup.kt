package app.launch

import app.dispatch2.SessionOwner

internal class SessionWarmup(private val owner: SessionOwner) {

    /**
     * Syncs the owner's session before the app continues.
     */
    suspend fun run() {
        owner.sync()
    }
}
