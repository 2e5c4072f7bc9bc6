/*
 * Being inline and reified lets the body be decoded to the caller's T. Entries with a null value
 * are left out, because Ktor's parameter skips nulls.
 */
package app.metadata

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter

/**
 * Sends a GET to the url through the metadata client, each entry of queryParameters as a query
 * parameter, and decodes the body as T.
 */
suspend inline fun <reified T> GetWithApiKey(
    url: String,
    apiKey: HttpClient,
    queryParameters: Map<String, Any?>,
): T = apiKey.get(url) {
    queryParameters.forEach { (key, value) -> parameter(key, value) }
}.body()
