package account.api

import network.getBaseUrl

/**
 * Base of the account service's paths: the content server's base URL.
 */
internal val baseUrl: String
    get() = getBaseUrl()
