/*
 * Three routes to one value: each calls getBaseUrl on every read, so none of them caches it.
 */
package app.config

import network.getBaseUrl

/**
 * The config's base URL, as the request files read it: the content server's (network.getBaseUrl).
 */
fun baseUrl(): String = getBaseUrl()

object ResourceHelper {
    fun baseUrl(): String = getBaseUrl()
}

object BuildConfig {
    val apiUrl: String
        get() = getBaseUrl()
}
