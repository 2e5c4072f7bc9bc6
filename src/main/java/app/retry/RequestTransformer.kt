/*
 * A single-method suspend interface, so a lambda can serve as a transformer.
 */
package app.retry

import io.ktor.client.request.HttpRequestBuilder

/**
 * Turns a request's body into what is sent; null leaves the body as it is.
 */
internal fun interface RequestTransformer {
    suspend fun transform(request: HttpRequestBuilder, body: Any): Any?
}
