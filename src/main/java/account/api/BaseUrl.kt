package account.api

import app.ui.screens.UiComponentsKt

/**
 * Base of the account service's paths: the content server's base URL.
 */
internal val baseUrl: String
    get() = UiComponentsKt.getBaseUrl()
