// Stand-in for Ktor's internal HttpClientCallLogger (ktor-client-logging), under the name the saved
// frames in io/ (SuspendStateB/C/D) use: the members they resume, writing to the given logger.
package io

import io.ktor.client.plugins.logging.Logger
import java.util.concurrent.atomic.AtomicBoolean

class RosterAction(private val logger: Logger) {
    private val responseLog = StringBuilder()
    private val responseDone = AtomicBoolean(false)

    /** logResponseException. */
    suspend fun logMessage(message: String) {
        // Logs at once; Ktor's logger first waits for the request log to close, and its body and
        // close calls wait likewise, which nothing here does.
        logger.log(message.trim())
    }

    /** logResponseBody. */
    suspend fun appendMessage(message: String) {
        responseLog.append(message)
    }

    /** closeResponseLog: the response block, once. */
    suspend fun flush() {
        if (!responseDone.compareAndSet(false, true)) return
        val message = responseLog.trim().toString()
        if (message.isNotEmpty()) logger.log(message)
    }
}
