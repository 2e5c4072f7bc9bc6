/*
 * Suspends until the action's source finishes loadConfig, and returns its result.
 */
package app.events

class ConfigFetchRoutine(
    private val action: RosterAction
) {
    suspend fun run() = action.source.loadConfig()
}
