/*
 * Builds the interceptor lambdas for a Ktor HTTP client and its flows. The auth interceptor adds
 * stored tokens to requests bound for the refresher's host. When the expiry is close or the server
 * answers 401, it hands the request to TokenRefresher, which shares its token store. The other
 * lambdas run the client's receive pipeline for a call, deserialize response bodies through
 * ContentNegotiation, log exceptions from later response stages, and map flow values. The
 * file-wide suppression lets these lambdas call library members that are not normally visible from
 * outside the library.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.continuation

import app.result.AllAccessPaths
import io.valneria.Instant
import io.valneria.measures.seconds
import io.valneria.now
import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.Sender
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.contentnegotiation.LOGGER
import io.ktor.client.plugins.logging.ClientCallLogger
import io.ktor.client.plugins.logging.DisableLogging
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.Logging
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponseContainer
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.http.encodedPath
import io.ktor.serialization.suitableCharset
import io.ktor.util.pipeline.PipelineContext
import kotlinx.coroutines.flow.FlowCollector

/**
 * The result is a Sender lambda. Tokens are attached only when the host matches the refresher's
 * host and the encoded path appears in AllAccessPaths.allAccessPaths.
 */
internal fun authInterceptor(refresher: TokenRefresher): suspend Sender.(HttpRequestBuilder) -> HttpClientCall =
    intercept@{ request ->
        if (request.url.host == refresher.host && AllAccessPaths.allAccessPaths.contains(request.url.encodedPath)) {
            val accessToken = refresher.tokenStore.getAccessToken()
            val idToken = refresher.tokenStore.getIdToken()
            if (accessToken != null) {
                // The access token goes in as a query parameter and the id token as a header.
                // `set` replaces any value already on the request, and a missing token leaves the
                // request unchanged.
                request.url.parameters.set("access_token", accessToken)
            }
            if (idToken != null) {
                request.headers.set("X-idToken", idToken)
            }
        }
        val call = execute(request)
        // Refresh handling is skipped for other hosts and for any request that carries no
        // access_token, for example a listed path sent while the store held no token.
        if (request.url.host != refresher.host || request.url.parameters["access_token"] == null) {
            return@intercept call
        }
        val tokenStore = refresher.tokenStore
        // Refresh ahead of time when the stored expiry falls within the next five seconds
        if (tokenStore.tokenExpireTimestamp > 0L) {
            // Timestamps are compared in epoch milliseconds. With now at 1_000_000 and expiry at
            // 1_004_000, 1_005_000 >= 1_004_000, so the token is refreshed even though the call
            // may have succeeded.
            if ((Instant.now() + 5L.seconds).millisecondOfUnixEpoch >= tokenStore.tokenExpireTimestamp) {
                return@intercept refresher.refreshAndRetry(this, request, call)
            }
        }
        // When the token is not close to expiry, only a 401 response leads to a refresh and retry.
        if (call.response.status != HttpStatusCode.Unauthorized) {
            return@intercept call
        }
        refresher.refreshAndRetry(this, request, call)
    }

/**
 * Runs the client's receive pipeline on the call's response and puts the result back into the call
 * before passing it on. A subject that is not an HttpClientCall fails the check with
 * IllegalStateException.
 */
internal fun clientCallInterceptor(client: HttpClient): suspend PipelineContext<Any, HttpRequestBuilder>.(Any) -> Unit =
    { call ->
        check(call is HttpClientCall) { "Error: HttpClientCall expected, but found $call(${call::class})." }
        val response = client.receivePipeline.execute(Unit, call.response)
        call.setResponse(response)
        proceedWith(call)
    }

/**
 * A missing Content-Type, or a null result from convertResponse, returns without proceedWith, so
 * later stages see the original body.
 */
internal fun contentNegotiationInterceptor(
    plugin: ContentNegotiation
): suspend PipelineContext<HttpResponseContainer, HttpClientCall>.(HttpResponseContainer) -> Unit =
    transform@{ (info, body) ->
        val contentType = context.response.contentType() ?: run {
            LOGGER.trace("Response doesn't have \"Content-Type\" header, skipping ContentNegotiation plugin")
            return@transform
        }
        // The charset is chosen from the request's headers, not from the response.
        val charset = context.request.headers.suitableCharset()
        val deserialized = plugin.convertResponse(context.request.url, info, body, contentType, charset)
            ?: return@transform
        proceedWith(HttpResponseContainer(info, deserialized))
    }

internal fun loggingResponseInterceptor(
    logging: Logging
): suspend PipelineContext<HttpResponseContainer, HttpClientCall>.(HttpResponseContainer) -> Unit =
    receive@{
        // Returning here skips the try block, so no exception is logged for this call.
        if (logging.level == LogLevel.NONE || context.attributes.contains(DisableLogging)) {
            return@receive
        }
        // Wrapping proceed catches failures from every later stage. Each failure is written to the
        // call's logger and then rethrown unchanged.
        try {
            proceed()
        } catch (cause: Throwable) {
            val log = StringBuilder()
            val logger = context.attributes[ClientCallLogger]
            logging.logResponseException(log, context.request, cause)
            logger.logResponseException(log.toString())
            logger.closeResponseLog()
            throw cause
        }
    }

/**
 * For each upstream value, the transform result is emitted downstream.
 */
internal fun <T, R> mapTransform(transform: suspend (T) -> R): suspend FlowCollector<R>.(T) -> Unit =
    { value ->
        emit(transform(value))
    }
