package schedule.api

import account.api.toBaseUrlServer
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.KClass

/**
 * Sends the schedule service's GET requests with the given headers and query parameters (a null
 * parameter is left out) and decodes the body as the given model class.
 */
class ApiClient(client: HttpClient) {
    // The opponent service is called at a fixed host, which follows the base-URL setting as the account calls do.
    private val client: HttpClient = client.toBaseUrlServer()

    suspend fun <T : Any> get(
        url: String,
        headers: Map<String, String>,
        params: Map<String, Any?>,
        type: KClass<T>,
    ): T {
        val response = client.get(url) {
            headers.forEach { (key, value) -> header(key, value) }
            params.forEach { (key, value) -> parameter(key, value) }
        }
        return response.body(TypeInfo(type, type.java))
    }
}
