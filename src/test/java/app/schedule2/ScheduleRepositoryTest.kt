/*
 * Starts a JDK HttpServer on a free loopback port before each test and points the sydatia.baseUrl
 * system property at it. Each test then calls ScheduleRepositoryImpl through a Ktor CIO client
 * with JSON content negotiation. The one handler records every raw query string and answers any
 * request under its path with the same two games: g1, a home game with videos and a sponsor, and
 * g2, an away game. The tests check both the query parameters sent and the mapped models. After
 * each test the server stops and the property is cleared, so the next test gets a fresh port.
 */
package app.schedule2

import app.continuation.BuildConfig
import app.datetime.DateUtils
import app.game.GameFile
import app.game.GameOutcome
import app.game.LiveFeed
import app.game.Score
import app.game.Sponsor
import com.sydatia.shared.domain.base.model.MediaType
import com.sun.net.httpserver.HttpServer
import com.sydatia.shared.domain.schedule.model.GameLocation
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import schedule.api.ApiClient
import schedule.model.GameStatus
import schedule.model.GameVenue

/**
 * A sport's schedule fetched through ScheduleRepositoryImpl from a server on this machine (named by
 * the sydatia.baseUrl setting): the request carries the sport's path and the home filter, and
 * GameMapper reads each game's fields under the model's own names.
 */
class ScheduleRepositoryTest {
    private lateinit var server: HttpServer
    /**
     * Holds one raw query per request, nullable because rawQuery is null for a request without
     * one. Each test expects exactly one request through single().
     */
    private val queries = mutableListOf<String?>()

    /**
     * Builds one game's JSON object. han fills the location's HAN field, media goes inside the
     * allaccess_videos array, and extra is appended just before the closing brace, so it must
     * begin with a comma.
     */
    private fun game(id: String, han: String, opponent: String, media: String = "", extra: String = "") =
        "{\"id\":\"$id\",\"date\":\"2025-01-10\",\"datetime_utc\":\"2025-01-10T19:00:00\",\"end_datetime_utc\":null," +
            "\"date_info\":{\"tbd\":false,\"start_datetime\":\"2025-01-10T19:00:00\",\"start_date\":\"2025-01-10\"," +
            "\"end_date\":null,\"all_day\":false},\"time\":\"7:00 PM\"," +
            "\"sport\":{\"id\":5,\"title\":\"Men's Basketball\",\"shortname\":\"mbball\"}," +
            "\"location\":{\"location\":\"Home Arena\",\"HAN\":\"$han\",\"facility\":\"Main Court\"}," +
            "\"tv\":\"ESPN\",\"tv_image\":null,\"radio\":\"WXYZ\"," +
            "\"opponent\":{\"name\":\"$opponent\",\"logo\":null,\"tournament\":\"Cup\",\"opponent_global_id\":9,\"opponent_prefix\":\"#4\"}," +
            "\"results\":[{\"game\":\"$id\",\"status\":\"W\",\"team_score\":\"70\",\"opponent_score\":\"61\"," +
            "\"prescore_info\":\"\",\"postscore_info\":\"Final\",\"inprogress_info\":null}]," +
            "\"links\":{\"tickets\":\"\",\"audio\":\"http://radio\",\"video\":\"http://watch\",\"livestats\":null," +
            "\"gamefiles\":[{\"title\":\"Notes\",\"link\":\"http://notes\"}],\"postgame\":null,\"pregame\":null,\"boxscore\":null}," +
            "\"status\":\"O\",\"noplay_text\":null,\"galleries\":[],\"allaccess_videos\":[$media]," +
            "\"game_promotion_name\":\"Fan Night\"$extra}"

    /**
     * Two media items: a VOD of VIDEO format, and a LIVE item of AUDIO format with id 8.
     */
    private val VIDEOS = "{\"id\":7,\"title\":\"Replay\",\"type\":\"VOD\",\"format\":\"VIDEO\",\"url\":\"u\",\"poster_url\":\"http://poster\"}," +
        "{\"id\":8,\"title\":\"Live\",\"type\":\"LIVE\",\"format\":\"AUDIO\",\"url\":\"u\",\"poster_url\":\"http://live\"}"
    /**
     * Begins with a comma so it can be passed as game()'s extra, adding a promotion link and a
     * sponsor with a relative link.
     */
    private val SPONSOR = ",\"game_promotion_link\":\"http://promo\",\"sponsor\":{\"image\":\"http://logo\",\"link\":\"/sponsors/bank\"}"

    @Before
    fun startServer() {
        // Port 0 lets the system choose a free port, and backlog 0 leaves the default.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/services/schedule_xml_2.aspx") { exchange ->
            queries += exchange.requestURI.rawQuery
            val body = ("{\"schedule\":[" + game("g1", "H", "State", VIDEOS, SPONSOR) + "," + game("g2", "A", "Tech") + "]}").toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            // The exact body length is sent with the headers before the body is written, and use
            // closes the stream to finish the exchange.
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        // Set only after start, since the chosen port is known only once the server is bound.
        System.setProperty("sydatia.baseUrl", "http://127.0.0.1:${server.address.port}/")
    }

    @After
    fun stopServer() {
        server.stop(0)
        System.clearProperty("sydatia.baseUrl")
    }

    @Test
    fun sportScheduleIsRequestedAndMappedToHomeGames() = runBlocking {
        val http = HttpClient(CIO) { install(ContentNegotiation) { json() } }
        val result = http.use {
            val repository = ScheduleRepositoryImpl(ApiClient(it), GameMapper(null, DateUtils(), null, null))
            repository.fetchSchedule("2025-01-01", "2025-01-31", GameVenue.HOME, "asc", "", "", "mbball", "")
        }

        // Splitting on "&" into a set makes the check order-free, and containsAll lets other
        // parameters ride along.
        val query = queries.single()!!.split("&").toSet()
        assertTrue(query.containsAll(listOf("format=json", "starting=2025-01-01", "ending=2025-01-31",
            "location=home", "sort=asc", "path=mbball")))

        // A null value means the call failed, so its error cause is rethrown to show why.
        val previews = result.value ?: throw AssertionError(result.error.cause)
        // The response holds both g1 (HAN "H") and g2 (HAN "A"), yet only g1 is returned, so the
        // away game is dropped after the response is read.
        assertEquals(listOf("g1"), previews.map { it.id })
        val preview = previews[0]
        assertEquals(GameLocation.HOME, preview.location)
        assertEquals("Men's Basketball", preview.sport.name)
        assertEquals("State", preview.opponent.name)
        assertEquals("#4", preview.opponent.prefix)
        assertTrue(preview.hasVideoStream)
        assertTrue(preview.hasAudioStream)
        // An empty tickets link and a null livestats link both read as absent.
        assertFalse(preview.hasTicketInfo)
        assertFalse(preview.hasStatsInfo)
        assertEquals("Cup", preview.tournament)
        // Status "O" maps to the first GameStatus value.
        assertEquals(GameStatus.values()[0], preview.status)
        assertEquals("Fan Night", preview.gamePromotionName)
        val score = preview.result as Score
        assertEquals(GameOutcome.WIN, score.result)
        assertEquals("70", score.teamScore)
        assertEquals("Final", score.postScoreInfo)
    }

    @Test
    fun aGameIsMappedWithItsLinksFilesLiveFeedsAndSponsor() = runBlocking {
        val http = HttpClient(CIO) { install(ContentNegotiation) { json() } }
        val result = http.use {
            ScheduleRepositoryImpl(ApiClient(it), GameMapper(null, DateUtils(), null, null)).getGame("g1")
        }

        // getGame sends the id as the game_id parameter.
        assertTrue(queries.single()!!.split("&").contains("game_id=g1"))
        val game = result.value ?: throw AssertionError(result.error.cause)
        assertEquals("", game.ticketsLink)
        assertEquals("http://radio", game.listenLink)
        assertEquals("http://watch", game.watchLink)
        // The promotion name, upper-cased with its link, comes first, followed by each game file
        // with its title upper-cased.
        assertEquals(listOf("FAN NIGHT" to "http://promo", "NOTES" to "http://notes"),
            game.additionalFiles.map { (it as GameFile).title to it.url })
        // Only the LIVE item becomes a live feed, typed by its AUDIO format and keyed by its id as
        // a string. The VOD item is not a feed.
        assertEquals(listOf(LiveFeed(MediaType.AUDIO, "8")), game.liveFeeds)
        // The preview image is the VOD item's poster, not the live item's.
        assertEquals("http://poster", game.previewImageUrl)
        assertEquals("Home Arena", game.locationName)
        assertEquals("Final", (game.result as Score).postScoreInfo)
        // The sponsor's relative link is prefixed with BuildConfig.BASE_URL, while its image URL
        // is kept unchanged.
        assertEquals(Sponsor("http://logo", BuildConfig.BASE_URL + "/sponsors/bank"), game.sponsor)
    }
}
