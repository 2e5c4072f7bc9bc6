/*
 * Extends Ktor's request builder with one call that sets the Accept header to application/json and
 * changes nothing else.
 */
package app.network

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.accept
import io.ktor.http.ContentType

/**
 * The requests' shared setup: the answer is asked for as JSON (bq.b0_2.p2 where the requests are in
 * their Java form).
 */
fun HttpRequestBuilder.applyDefaults() {
    accept(ContentType.Application.Json)
}
