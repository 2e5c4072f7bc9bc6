package jsonutil

import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

/** This value as JSON text, as it is kept in the preferences. */
inline fun <reified T> T.toJson(): String = Json.encodeToString(this)
