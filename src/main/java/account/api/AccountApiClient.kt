package account.api

import app.ui.screens.UiComponentsKt
import io.ktor.client.HttpClient

/**
 * Base of the account service's paths: the content server's base URL.
 */
internal val baseUrl: String
    get() = UiComponentsKt.getBaseUrl()

/**
 * The account service's HTTP client, which the account calls send their requests through.
 */
class AccountApiClient(
    val orbsApi: HttpClient,
)
