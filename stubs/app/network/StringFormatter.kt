// Stand-in for R8's merged class of Ktor request helpers that the all-access requests call under the alias
// app.network.StringFormatter: requestBuilder is a request builder with its url, statement an HttpStatement with its
// method. Its values are thin holders of Ktor's own objects, with the R8 member names the requests call:
// RequestBuilder.d = body, a(type) = bodyType; Statement.b() = execute(); Response.b() = call; Call.a(type) = bodyNullable.
package app.network

import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMessageBuilder
import io.ktor.http.HttpMethod
import io.ktor.util.InternalAPI
import io.ktor.util.reflect.TypeInfo

object StringFormatter {
    fun requestBuilder(url: String): RequestBuilder = RequestBuilder(HttpRequestBuilder().apply { url(url) })

    fun statement(builder: RequestBuilder, method: HttpMethod, request: RequestBuilder, client: HttpClient): Statement {
        builder.real.method = method
        return Statement(HttpStatement(request.real, client))
    }

    @OptIn(InternalAPI::class)
    class RequestBuilder(val real: HttpRequestBuilder) : HttpMessageBuilder by real {
        var d: Any
            get() = real.body
            set(value) {
                real.body = value
            }

        fun a(type: TypeInfo?) {
            real.bodyType = type
        }
    }

    class Statement(private val real: HttpStatement) {
        suspend fun b(): Response = Response(real.execute())
    }

    class Response(private val real: HttpResponse) {
        fun b(): Call = Call(real.call)
    }

    class Call(private val real: HttpClientCall) {
        suspend fun a(type: TypeInfo): Any? = real.bodyNullable(type)
    }
}
