package p2

import com.sun.net.httpserver.HttpServer
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import schedule.api.ApiClient
import schedule.model.MatchType
import schedule.model.ResultsApiModel

/**
 * The schedule service's ApiClient sends a request through the real Ktor client (CIO) to a server
 * on this machine and decodes its JSON answer with the model's own serializer.
 */
class P2ApiClientRequestTest {
    private lateinit var server: HttpServer
    private val queries = mutableListOf<String?>()
    private val apiKeys = mutableListOf<String?>()

    @Before
    fun startServer() {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/services/results") { exchange ->
            queries += exchange.requestURI.rawQuery
            apiKeys += exchange.requestHeaders.getFirst("x-api-key")
            val body = ("{\"game\":\"g7\",\"status\":\"W\",\"team_score\":\"70\",\"opponent_score\":\"61\"," +
                "\"prescore_info\":\"\",\"postscore_info\":\"Final\",\"inprogress_info\":null}").toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
    }

    @After
    fun stopServer() {
        server.stop(0)
    }

    @Test
    fun sendsHeadersAndParametersAndDecodesTheModel() = runBlocking {
        val http = HttpClient(CIO) { install(ContentNegotiation) { json() } }
        val result = http.use {
            ApiClient(it).get(
                "http://127.0.0.1:${server.address.port}/services/results",
                mapOf("x-api-key" to "key-1"),
                mapOf("format" to "json", "sport_id" to "3", "location" to null),
                ResultsApiModel::class,
            )
        }
        assertEquals(MatchType.WIN, result.status)
        assertEquals("Final", result.postScoreInfo)
        assertEquals(listOf("key-1"), apiKeys)
        val query = queries.single()!!.split("&")
        assertEquals(listOf("format=json", "sport_id=3"), query)
        assertFalse(query.any { it.startsWith("location") })
    }
}
