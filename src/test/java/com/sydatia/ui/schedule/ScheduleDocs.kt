/*
 * Builds the JSON bodies the schedule tests serve. It templates a sport entry and a game record,
 * splices the sports into the stock app config, and maps the bodies to request paths in docs.
 * Tests use docs as it is through the Served rule, or combine it with another map using plus,
 * where the added map's body replaces the one at the same path. Served starts a ContentDocs server
 * before each test and stops both it and Koin afterwards, so every test begins with a fresh server
 * and no Koin context.
 */
package com.sydatia.ui.schedule

import app.datetime.DateUtils
import com.sydatia.start.ContentDocs

/**
 * Content for the schedule's jobs: the app config with two sports (21 `wvball`, 34 `mlax`), today's
 * games (a home game of 21 against Rivals, an away game of 34 at Visitors with two files, a neutral
 * game of 21 won 3-1 against Champs with a recap and a gallery) and the
 * links of `wvball`. The media pages' lists answer empty (their 404 is another part's to mend).
 */
object ScheduleDocs {
    /** Serves [served] ([docs] unless told) on a test's own server for each test, then stops it and Koin. */
    class Served(private val served: Map<String, String> = docs) : org.junit.rules.ExternalResource() {
        private lateinit var server: ContentDocs
        /**
         * The server is created per test inside before(), so each test gets its own.
         */
        override fun before() { server = ContentDocs(served) }
        /**
         * The server is stopped first, then Koin's global context, so the next test can start Koin
         * again.
         */
        override fun after() { server.stop(); org.koin.core.context.GlobalContext.stopKoin() }
    }

    /**
     * Zero-padded, so month 3, day 5 becomes ….-03-05. The value is computed on every read, so it
     * follows the current clock.
     */
    val today: String get() = DateUtils.now().date.let { "%04d-%02d-%02d".format(it.year, it.month.number, it.day) }

    /**
     * The one id fills the sport id, the global sport id and the priority, and the short name also
     * serves as the abbreviation.
     */
    private fun sport(id: Int, short: String, title: String) = """{"sport":"$id","sportInfo":{"conferenceId":null,
        "globalSportGender":null,"globalSportId":$id,"globalSportShortname":"$short","isNotSport":false,"rosterId":null,
        "scheduleId":null,"seasonId":null,"sportAbbrev":"$short","sportId":$id,"sportPriority":$id,"sportShortname":"$short",
        "sportTitle":"$title"}}"""

    /**
     * With the defaults this is a game today at noon with no results, no files and no galleries,
     * and status O. han goes into location.HAN as given.
     */
    fun game(id: String, sport: Int, short: String, title: String, han: String, opponent: String, date: String = today,
             results: String = "[]", links: String = """{"gamefiles":[]}""", status: String = "O", galleries: String = "[]") = """{"id":"$id",
        "date":"$date","datetime_utc":"${date}T12:00:00","end_datetime_utc":null,"date_info":{"tbd":false,
        "start_datetime":"${date}T12:00:00","start_date":"$date","end_date":null,"all_day":false},"time":"12:00 PM",
        "sport":{"id":$sport,"title":"$title","shortname":"$short"},"location":{"location":"Field","HAN":"$han","facility":"Stadium"},
        "tv":"","tv_image":null,"radio":"","opponent":{"name":"$opponent","logo":null,"tournament":"","opponent_global_id":null},
        "results":$results,"links":$links,"status":"$status","noplay_text":null,"galleries":$galleries,"allaccess_videos":[]}"""

    /**
     * Relies on APP_CONFIG containing the exact text "sports":[]. If that text is absent, replace
     * changes nothing and the config has no sports.
     */
    val config: String get() = ContentDocs.APP_CONFIG.replace("\"sports\":[]",
        "\"sports\":[${sport(21, "wvball", "Volleyball")},${sport(34, "mlax", "Lacrosse")}]")

    /** [config] with no ad for the mixin slot (its source "none"). */
    val configWithoutMixin: String get() = config.replace("\"source\":\"doubleclick\",\"frequency\":3", "\"source\":\"none\",\"frequency\":3")

    /**
     * Two game files, served as g-2's links.
     */
    const val FILES = """{"gamefiles":[{"title":"Game Notes","link":"https://files.example/notes.pdf"},
        {"title":"Parking","link":"https://files.example/parking.pdf"}]}"""

    /**
     * A single result with a team score of 3 and an opponent score of 1, served as g-3's results.
     */
    const val WIN = """[{"game":"W","status":"W","team_score":"3","opponent_score":"1","prescore_info":"",
        "postscore_info":"","inprogress_info":""}]"""
    /**
     * Links with no files and a postgame story, served as g-3's links.
     */
    const val RECAP = """{"gamefiles":[],"postgame":{"id":7,"url":"https://news.example/recap",
        "story_image_url":"https://img.example/r.png","text":"Recap story"}}"""
    const val GALLERY = """[{"gallery_id":5,"gallery_title":"Match photos","link_url":"https://img.example/g"}]"""

    /**
     * Joins the games with commas inside the schedule envelope. With no games it yields an empty
     * schedule list, which is what the empty-day test serves.
     */
    fun schedule(vararg games: String) = """{"schedule":[${games.joinToString(",")}]}"""

    /**
     * A getter, so each read builds a new map with the current date in every game.
     */
    val docs: Map<String, String>
        get() = mapOf(
            "/services/config.ashx/sydatia-app" to config,
            "/services/schedule_xml_2.aspx" to schedule(
                game("g-1", 21, "wvball", "Volleyball", "H", "Rivals"),
                game("g-2", 34, "mlax", "Lacrosse", "A", "Visitors", links = FILES, status = "A"),
                game("g-3", 21, "wvball", "Volleyball", "N", "Champs", results = WIN, links = RECAP, galleries = GALLERY),
            ),
            "/api/allaccess/categoriesmedia/archive" to "[]",
            "/api/allaccess/categoriesmedia/live" to "[]",
            "/api/config/sydatia-app/sport?path=wvball" to """{"data":{"menuItems":[{"icon":null,"title":"Tickets","url":"https://tickets.example/"}]},"error":null}""",
        )
}
