/*
 * Decodes stored JSON text into a value and gives null instead of throwing on bad text.
 */
package preferences

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json

/** Reads JSON text kept in the preferences; text that is not such a value gives null. */
fun <T> String.decodeJsonOrNull(deserializer: DeserializationStrategy<T>): T? =
    try {
        // Uses the default Json, so unknown keys also make decoding fail and yield null.
        Json.decodeFromString(deserializer, this)
    } catch (e: IllegalArgumentException) {
        // SerializationException is an IllegalArgumentException
        null
    }
