/*
 * Builds the SDK launch payload from the stored config. It reads the config from the owner's
 * repository, serializes it to JSON, sets the route's name to the given value, and dispatches the
 * result as a LaunchSdk action. When the class is invoked as a suspend lambda, it delegates to
 * run.
 */
package app.action

import app.text.StringResources as ResourceLookup
import app.selsatro.config.SelsatroConfigData
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ConfigNotFoundRoutine(
    private val owner: TicketActionHandler,
    private val value: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /** The coroutine the ticket handler launches: it runs the lookup. */
    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * Hands the app's ticketing config, its route named [value], to the SDK; throws without a config.
     */
    suspend fun run() {
        // With no config, the thrown message is the string form of an inner exception that wraps
        // the localized text.
        val config = owner.configRepository.getConfig().value?.selsatroConfig
        ?: throw IllegalStateException(
            IllegalStateException(
                ResourceLookup.getString(owner.configRepository.dataStore, "config_not_found")
            ).toString()
        )
        val json = Json.encodeToJsonElement(SelsatroConfigData.Companion.serializer(), config).jsonObject
        // Adding the name pair overwrites any existing name and keeps the route's other keys;
        // getValue throws if there is no route.
        val route = JsonObject(json.getValue("route").jsonObject + ("name" to JsonPrimitive(value)))
        owner.dispatch(LaunchSdk(JsonObject(json + ("route" to route)).toString()))
    }
}
