/*
 * Builds two pipeline interceptors for HTTP requests. The first continues with the transformer's
 * output when it returns one. The second logs the request and continues with the logged content,
 * or with the original subject.
 */
package app.retry

import io.ktor.client.request.HttpRequestBuilder as RequestBuilder
import io.ktor.http.Url as buildUrl
import app.logging.RequestLogger
import app.logging.skipLoggingKey
import app.pipeline.InterceptorContext
import com.google.android.gms.internal.ads.ct0

internal fun RequestTransformer.transformInterceptor(): suspend InterceptorContext.(Any) -> Unit = {
    val transformed = transform(context as RequestBuilder, subject)
    if (transformed != null) {
        proceedWith(transformed)
    }
}

internal fun RequestLogger.loggingInterceptor(): suspend InterceptorContext.(Any) -> Unit = interceptor@{
    val request = context as RequestBuilder
    // None of the filters accepts this request.
    if (filters.isNotEmpty() && filters.none { it(request) }) {
        request.attributes.put(skipLoggingKey, Unit)
        return@interceptor
    }
    val content = try {
        logRequest(request)
    } catch (e: Throwable) {
        // A failure while logging is dropped, so the pipeline proceeds with the original subject.
        null
    }
    try {
        proceedWith(content ?: subject)
    } catch (cause: Throwable) {
        if (ct0.d(level)) {
            logger.log("REQUEST ${buildUrl(request.url)} failed with exception: $cause")
        }
        throw cause
    }
}
