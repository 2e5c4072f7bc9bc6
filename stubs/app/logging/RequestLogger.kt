// Stand-in for the request side of Ktor's client Logging plugin as the app names it (its logRequest is private in
// Ktor): the logger, the level, the filters a request must pass, and the attribute that skips a request's logging.
package app.logging

import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.Logger
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.Url
import io.ktor.http.content.OutgoingContent
import io.ktor.util.AttributeKey

val skipLoggingKey: AttributeKey<Unit> = AttributeKey("DisableLogging")

class RequestLogger(
    val logger: Logger,
    var level: LogLevel,
    var filters: List<(HttpRequestBuilder) -> Boolean> = emptyList(),
) {
    /** Logs the request's line and, by level, its headers; the body is not mirrored, so null keeps it as it is. */
    suspend fun logRequest(request: HttpRequestBuilder): OutgoingContent? {
        if (level.info) {
            logger.log("REQUEST: ${Url(request.url)}")
            logger.log("METHOD: ${request.method}")
        }
        if (level.headers) {
            // Headers are written as they stand, with no sanitizing and without the body's content
            // headers, which Ktor logs under their own heading.
            request.headers.entries().forEach { (name, values) -> logger.log("-> $name: ${values.joinToString("; ")}") }
        }
        return null
    }
}
