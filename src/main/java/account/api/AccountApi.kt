package account.api

import io.ktor.client.HttpClient
import kotlinx.serialization.json.Json

/**
 * The identity service's HTTP client, and the Json its request and response bodies are written
 * and read with.
 */
class AccountApi(
    val client: HttpClient,
    val json: Json,
)
