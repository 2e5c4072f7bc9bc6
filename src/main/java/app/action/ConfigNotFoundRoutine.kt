package app.action

import app.text.StringResources as ResourceLookup

class ConfigNotFoundRoutine(
    private val owner: TicketActionHandler,
    private val value: String
) {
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
