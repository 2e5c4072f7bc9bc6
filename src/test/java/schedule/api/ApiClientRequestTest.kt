/*
 * Starts a JDK HttpServer on a free loopback port with three canned JSON endpoints that record
 * what each request carried. The app's request classes are then driven at it through a real Ktor
 * CIO client with JSON content negotiation. One test points the base URL property at the server
 * and sends a seasons request. Another calls ApiClient.get with an absolute address, a header and
 * query parameters, and a third runs the all-access categories fetch. Each test checks both the
 * decoded model and what the server recorded.
 */
package schedule.api

import app.allaccess.model.MediaCategoryApiModel
import app.allaccess.requests.MediaCategoriesFetch
import app.allaccess.requests.MetadataSource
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
import schedule.model.MatchType
import schedule.model.ResultsApiModel
import schedule.model.ScheduleSeasonApiModel
import schedule.model.ScheduleSeasonDataApiModel
import schedule.model.SeasonIdsApiModel

/**
 * The schedule service's ApiClient sends a request through the real Ktor client (CIO) to a server
 * on this machine and decodes its JSON answer with the model's own serializer; the first commit's
 * requests find that server through the sydatia.baseUrl setting.
 */
class ApiClientRequestTest {
    /**
     * The server is bound anew for each test, so its port is always read from server.address.
     */
    private lateinit var server: HttpServer
    /**
     * Handlers append each raw query here; JUnit makes a fresh instance per test, so every test
     * sees only its own requests.
     */
    private val queries = mutableListOf<String?>()
    private val apiKeys = mutableListOf<String?>()
    private val accepts = mutableListOf<String?>()

    @Before
    fun startServer() {
        // Port 0 lets the system pick a free port, and backlog 0 takes the default.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/services/results") { exchange ->
            queries += exchange.requestURI.rawQuery
            apiKeys += exchange.requestHeaders.getFirst("x-api-key")
            // Status "W" must decode to MatchType.WIN and postscore_info to postScoreInfo, as the
            // second test asserts.
            val body = ("{\"game\":\"g7\",\"status\":\"W\",\"team_score\":\"70\",\"opponent_score\":\"61\"," +
                "\"prescore_info\":\"\",\"postscore_info\":\"Final\",\"inprogress_info\":null}").toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            // The exact body length is announced first, so the client reads a fixed-size body.
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.createContext("/services/seasons.ashx/seasons") { exchange ->
            queries += exchange.requestURI.rawQuery
            // Seasons are keyed by sport id as a string, so the test reads the decoded map with
            // the key "3".
            val body = ("{\"data\":{\"3\":{\"sport_id\":3,\"schedules\":[{\"schedule_id\":41,\"season_startdate\":" +
                "\"2024-08-01\",\"season_id\":12,\"schedule_display_title\":\"2024-25\",\"season_title\":\"2024-25\"," +
                "\"is_current\":true}]}}}").toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.createContext("/api/allaccess/categories/get") { exchange ->
            queries += exchange.requestURI.rawQuery
            // Only this endpoint records Accept, for the categories test to check what the helper
            // asked for.
            accepts += exchange.requestHeaders.getFirst("Accept")
            val body = "[{\"id\":4,\"name\":\"Highlights\"}]".toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
    }

    @After
    fun stopServer() {
        server.stop(0)
        // The base URL property is JVM-wide, so it is cleared to keep it out of later tests.
        System.clearProperty("sydatia.baseUrl")
    }

    @Test
    fun seasonsRequestReachesTheServerTheBaseUrlSettingNames() = runBlocking {
        // Given without a trailing slash, unlike the categories test, so both forms must still
        // reach the right paths.
        System.setProperty("sydatia.baseUrl", "http://127.0.0.1:${server.address.port}")
        val http = HttpClient(CIO) { install(ContentNegotiation) { json() } }
        // http.use closes the client once the block returns, after the answer has been decoded.
        val result: ScheduleSeasonApiModel = http.use { SeasonsRequest("3", ApiClient(it)).send() }
        // The seasons request adds only sport_id, taken from its first argument.
        assertEquals(listOf("sport_id=3"), queries)
        val sport = result.data["3"] as SeasonIdsApiModel
        val season = sport.schedules.single() as ScheduleSeasonDataApiModel
        assertEquals(12, season.seasonId)
        assertEquals("2024-25", season.seasonTitle)
        assertEquals(true, season.isCurrent)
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
        // Headers passed to get reach the server unchanged, once per request.
        assertEquals(listOf("key-1"), apiKeys)
        val query = queries.single()!!.split("&")
        // The null location is left out entirely, so only the two non-null pairs reach the server,
        // in map order.
        assertEquals(listOf("format=json", "sport_id=3"), query)
        assertFalse(query.any { it.startsWith("location") })
    }

    @Test
    fun allAccessCategoriesGoThroughTheRequestHelpersToTheServer() = runBlocking {
        // This time the base ends in a slash; the categories helper builds its request address
        // from it.
        System.setProperty("sydatia.baseUrl", "http://127.0.0.1:${server.address.port}/")
        val http = HttpClient(CIO) { install(ContentNegotiation) { json() } }
        val categories: List<MediaCategoryApiModel> = http.use { MediaCategoriesFetch(MetadataSource(it, null)) }
        // Exactly one request was made, and it asked for JSON.
        assertEquals(listOf("application/json"), accepts)
        assertEquals(4, categories.single().id)
        assertEquals("Highlights", categories.single().name)
    }
}
