package app.action

import app.text.StringResources as ResourceLookup
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ConfigNotFoundRoutine(
    private val owner: TicketActionHandler,
    private val value: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /** The coroutine the ticket handler launches: it runs the lookup, which always throws. */
    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * Always throws; the Nothing return type lets callers use it as an expression.
     */
    suspend fun run(): Nothing {
        // The outer exception's message is the inner exception's toString, not the bare string.
        throw IllegalStateException(
            IllegalStateException(
                ResourceLookup.getString(owner.configRepository.dataStore, "config_not_found")
            ).toString()
        )
    }
}
