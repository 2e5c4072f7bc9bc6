package account.api

import io.ktor.client.HttpClient
import kotlinx.serialization.json.Json

/**
 * The HTTP client and the JSON settings the sign-in requests (log in, sign up, token exchange,
 * onboarding) are made with.
 */
class AccountApi(val client: HttpClient, val json: Json)
