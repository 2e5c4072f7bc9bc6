/*
 * Gives every subclass one shared decoder configuration.
 */
package app.service

import kotlinx.serialization.json.Json

/**
 * Base of the app's HTTP services: the Json they decode raw response text with, which skips the
 * keys a model does not name.
 */
abstract class BaseService {
    /**
     * Built once per service instance, not once per decode.
     */
    val JSON_SETTINGS: Json = Json { ignoreUnknownKeys = true }
}
