/*
 * Works out the server root on every call, letting a system property override the build value.
 */
package network

import app.continuation.BuildConfig

/**
 * The content server's base URL, ending in a slash: BuildConfig.BASE_URL over https, or the server
 * the sydatia.baseUrl setting names, as given (such as one on this machine over http).
 */
fun getBaseUrl(): String {
    val url = System.getProperty("sydatia.baseUrl") ?: BuildConfig.BASE_URL.replaceFirst("http://", "https://")
    // Adds a trailing slash only when it is missing, so relative paths can be appended directly.
    return if (url.endsWith("/")) url else "$url/"
}
