/*
 * Wraps a Ktor HttpClient in one generic GET that applies headers and query parameters and then
 * decodes the body into a type the caller chooses.
 */
package schedule.api

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.KClass
import kotlin.reflect.KType

/**
 * Sends the schedule service's GET requests with the given headers and query parameters (a null
 * parameter is left out) and decodes the body as the given model class (a generic one, such as a
 * list, needs its full Kotlin type as well).
 */
class ApiClient(private val client: HttpClient) {

    suspend fun <T : Any> get(
        url: String,
        headers: Map<String, String>,
        params: Map<String, Any?>,
        type: KClass<T>,
        kotlinType: KType? = null,
    ): T {
        val response = client.get(url) {
            headers.forEach { (key, value) -> header(key, value) }
            params.forEach { (key, value) -> parameter(key, value) }
        }
        // A KClass such as List carries no element type, so for List<Game> only the KType tells
        // the decoder that the items are Game.
        return response.body(TypeInfo(type, type.java, kotlinType))
    }
}
