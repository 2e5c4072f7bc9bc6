// Stand-in for the invented name of Ktor's inlined request calls (what client.request(url) { ... } and .body<T>()
// compile to): requestBuilder opens an HttpRequestBuilder on a URL, d is its body and a(type) its body type,
// statement sets the method and makes the HttpStatement on the client, b executes it, the response's b gives the
// call and the call's a reads the body. Each step hands on to the real Ktor client.
package app.network

import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.client.utils.EmptyContent
import io.ktor.http.HeadersBuilder
import io.ktor.http.HttpMessageBuilder
import io.ktor.http.HttpMethod
import io.ktor.util.InternalAPI
import io.ktor.util.reflect.TypeInfo

@OptIn(InternalAPI::class)
object StringFormatter {
    @JvmStatic
    fun requestBuilder(url: String): Request = Request(HttpRequestBuilder().apply { url(url) })

    @JvmStatic
    fun statement(request: Request, method: HttpMethod, builder: Request, client: HttpClient): Statement {
        builder.builder.method = method
        builder.builder.body = request.d ?: EmptyContent
        return Statement(HttpStatement(builder.builder, client))
    }

    class Request(val builder: HttpRequestBuilder) : HttpMessageBuilder {
        override val headers: HeadersBuilder get() = builder.headers

        var d: Any? = null

        fun a(type: TypeInfo?) {
            builder.bodyType = type
        }
    }

    class Statement(private val statement: HttpStatement) {
        suspend fun b(): Response = Response(statement.execute())
    }

    class Response(val response: HttpResponse) {
        fun b(): Call = Call(response.call)
    }

    class Call(val call: HttpClientCall) {
        suspend fun a(type: TypeInfo): Any? = call.bodyNullable(type)
    }
}
