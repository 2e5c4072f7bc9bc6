/*
 * Checks that the shared Json settings tolerate extra keys. The same answer carries a key the
 * token model lacks. It decodes under the settings and throws under the default Json.
 */
package app.serialization2

import app.api.model.TokenApiModel
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/** The ticket client's Json block lets an answer carry keys the model does not know. */
class JsonSettingsTest {

    @Test
    @Suppress("UNCHECKED_CAST")
    fun unknownKeysAreSkippedWhereThePlainJsonRefusesThem() {
        val answer = """{"access_token":"a1","scope":"tickets"}"""
        // The settings are cast to a builder lambda so that Json can apply them to a fresh
        // instance.
        val json = Json(builderAction = JsonSettings.JSON_SETTINGS as JsonBuilder.() -> Unit)

        assertEquals("a1", json.decodeFromString(TokenApiModel.serializer(), answer).accessToken)
        assertThrows(SerializationException::class.java) { Json.decodeFromString(TokenApiModel.serializer(), answer) }
    }
}
