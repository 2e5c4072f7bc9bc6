/*
 * A stand-in for the app's content API (the club's config, schedule, roster, story, media, gallery and ad
 * services), its identity service and its account lambdas, which can't be had: a small server on 127.0.0.1
 * (the JDK's com.sun.net.httpserver) that answers the requests the app makes from the JSON files beside it
 * (data/, or the folder named by the system property sydatia.contentData), computing each answer from
 * that data and the request's parameters. Game, story and media dates are days relative to today.
 * Sign-in is a plain stand-in: accounts (the data's, and those signed up) are kept in memory.
 */
package contentserver

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.int
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import javax.imageio.ImageIO

class ContentServer private constructor(private val dir: File) {
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    val baseUrl = "http://127.0.0.1:${server.address.port}/"

    /** Each request's method, path and query and the status answered, in order. */
    val requests: MutableList<String> = java.util.Collections.synchronizedList(mutableListOf())
    private val today = LocalDate.now()
    private fun data(name: String): JsonElement =
        Json.parseToJsonElement(File(dir, "$name.json").readText().replace("{base}", baseUrl))

    private val app = data("app").jsonObject
    private val nav = data("nav")
    private val sports = data("sports").jsonArray.map { it.jsonObject }
    private val opponents = data("games").jsonObject.list("opponents")
    private val games = data("games").jsonObject.list("games").sortedBy { at(it, "time") }
    private val people = data("people").jsonObject
    private val stories = data("stories").jsonArray.map { it.jsonObject }
    private val media = data("media").jsonObject
    private val galleries = data("galleries").jsonArray.map { it.jsonObject }
    private val ads = data("ads").jsonArray.map { it.jsonObject }

    private class Account(val email: String, var password: String, val firstName: String, val lastName: String, val id: Long) {
        var onboarded = false
        var favorites: List<String> = emptyList()
        var subscriptions: List<JsonObject> = emptyList()
    }
    private val accounts = ConcurrentHashMap<String, Account>()
    private val tokens = ConcurrentHashMap<String, Account>()
    /** The codes the sign-in page gave and not yet exchanged: each one's account and the redirect it was given for. */
    private val codes = ConcurrentHashMap<String, Pair<Account, String>>()

    init {
        data("accounts").jsonArray.map { it.jsonObject }.forEach { a ->
            addAccount(a.s("email")!!, a.s("password")!!, a.s("firstName")!!, a.s("lastName")!!).apply {
                onboarded = a["onboarded"]?.jsonPrimitive?.booleanOrNull ?: false
                favorites = a["favorites"]?.jsonArray?.map { it.jsonPrimitive.content }.orEmpty()
                subscriptions = a.list("subscriptions")
            }
        }
        server.createContext("/") { exchange ->
            try {
                handle(exchange)
            } catch (e: Exception) {
                send(exchange, 500, error(e.toString()))
            } finally {
                exchange.close()
            }
        }
        server.start()
        System.setProperty("sydatia.baseUrl", baseUrl)
    }

    fun stop() {
        if (System.getProperty("sydatia.baseUrl") == baseUrl) System.clearProperty("sydatia.baseUrl")
        server.stop(0)
    }

    private fun addAccount(email: String, password: String, first: String, last: String) =
        Account(email, password, first, last, 100L + accounts.size).also { accounts[email.lowercase()] = it }

    // ---- the requests -------------------------------------------------------------------------------

    private fun handle(x: HttpExchange) {
        val path = x.requestURI.path.trimEnd('/')
        val q = query(x.requestURI.rawQuery)
        val body = x.requestBody.readBytes().toString(Charsets.UTF_8)
        val target = x.requestHeaders.getFirst("X-Amz-Target")
        val p = path.split('/').filter { it.isNotEmpty() }
        when {
            target != null -> identity(x, target.substringAfter('.'), Json.parseToJsonElement(body).jsonObject)
            path == "/services/config.ashx/sydatia-app" -> ok(x, wrap(JsonObject(app + ("sports" to JsonArray(sports.map(::sportConfig))))))
            path == "/services/config.ashx/sydatia-app/nextgen-nav" -> ok(x, wrap(nav))
            path == "/api/config/sydatia-app/sport" -> sport(q["path"])
                ?.let { ok(x, wrap(obj("menuItems" to it["menu"]))) } ?: send(x, 404, error("No sport ${q["path"]}"))
            path == "/api/sportfile/get" -> sports.flatMap { it.list("files") }.firstOrNull { it.s("id") == q["id"] }
                ?.let { ok(x, wrap(obj("link" to it["link"]))) } ?: send(x, 404, error("No sport file ${q["id"]}"))
            path == "/api/ads" -> ok(x, obj("ads" to JsonArray(ads.filter { it.s("location") == q["location"] }.map { it.without("location") })))
            path == "/services/schedule_xml_2.aspx" && q["sportseasons"] == "true" ->
                ok(x, JsonArray(q["sports"].orEmpty().split(',').mapNotNull { name -> sport(name) }.map(::sportSeason)))
            path == "/services/schedule_xml_2.aspx" -> ok(x, obj("schedule" to JsonArray(schedule(q).map(::game))))
            path == "/services/seasons.ashx/seasons" -> ok(x, obj("data" to JsonObject(
                sports.filter { q["sport_id"].isNullOrEmpty() || it.s("id") == q["sport_id"] }.associate { it.s("id")!! to seasons(it) })))
            path == "/calendar.ashx/calendar.ics" -> send(x, 200, calendar(q["sport"]), "text/calendar")
            // One podcast, its image a path on the site (the player's mapper joins it to the base URL; the stream's
            // items carry full image URLs, which the feed shows as they are).
            path == "/api/adaptive_components" && q["type"] == "podcasts" -> ok(x, JsonArray(media.list("podcasts").filter { it.s("id") == q["podcast_id"] }
                .map { JsonObject(podcast(it) + ("content_image_url" to JsonPrimitive("/img/podcast-${it.s("id")}.png"))) }))
            path == "/api/adaptive_components" -> ok(x, obj("stream" to JsonArray(contentStream(q))))
            path == "/api/stories_xml" -> ok(x, obj("stories" to JsonArray(stories
                .filter { q["story_id"] == null || it.s("id") == q["story_id"] }
                .filter { q["sport_id"] == null || it.s("sport") == q["sport_id"] }.sortedBy { it.int("day") }.reversed().map(::story))))
            path == "/api/roster_xml" && q["rp_id"] != null -> ok(x, obj("related_stories" to JsonArray(stories
                .filter { s -> s["players"]!!.jsonArray.any { it.jsonPrimitive.content == q["rp_id"] } }.map(::relatedStory)), "rp_id" to JsonPrimitive(q["rp_id"])))
            path == "/api/roster_xml" -> ok(x, obj("roster" to JsonArray(people.list("players")
                .filter { rosterOf(it, q) }
                .filter { q["player_id_in"].isNullOrEmpty() || it.s("id") in q["player_id_in"]!!.split(',') }.map(::player))))
            path == "/api/coaches_xml" -> ok(x, obj("roster" to JsonArray(people.list("coaches").filter { rosterOf(it, q) }.map(::coach))))
            path == "/api/staff/get/support_staff" -> ok(x, wrap(JsonArray(people.list("staff").filter { rosterOf(it, q) }.map(::staff))))
            path == "/api/staff/get" -> (people.list("staff") + people.list("coaches")).firstOrNull { it.s("id") == q["staff_id"] }
                ?.let { ok(x, wrap(staff(it))) } ?: send(x, 404, error("No staff ${q["staff_id"]}"))
            path == "/api/gallery_xml" -> gallery(x, q)
            path == "/api/allaccess/categoriesmedia/live" || path == "/api/allaccess/categoriesmedia/archive" ->
                ok(x, JsonArray(mediaCategories(p.last(), q["sport"]?.toIntOrNull() ?: 0)))
            path == "/api/allaccess/categoriesmedia/ondemand" -> ok(x, JsonArray(media.list("items")
                .filter { it.s("kind") == "ondemand" && it.s("category") == q["category"] }.sortedBy { it.int("day") }.reversed().map(::preview)))
            path == "/api/allaccess/categories/get" -> ok(x, JsonArray(media.list("categories").map { obj("id" to it["id"], "name" to it["name"]) }))
            path == "/api/allaccess/media/get" -> ok(x, JsonArray(media.list("items").filter { it.s("id") == q["id"] }.map(::mediaItem)))
            path == "/services/series.ashx/series" -> series(x, q)
            path == "/services/series.ashx/episodes" -> episodes(x, q)
            p.size == 6 && path.startsWith("/api/v2/OpponentHistory/opponent/") -> history(x, p[4], p[5])
            path == "/api/v2/odata/ScheduleOpponents" -> ok(x, obj("items" to JsonArray(opponents
                .filter { "opponentGlobalId eq ${it.s("globalId")}" == q["\$filter"] }.map(::opponent))))
            path == "/oauth2/authorize" -> authorize(x, q + query(body))
            path == "/oauth2/token" -> tokenGrant(x, query(body))
            path == "/api/allaccess/users/accountDetails" -> user(x, q)?.let { accountDetails(x, it) }
            p.size == 3 && p[0] == "person" && p[1] == "onboarding" -> user(x, q)?.let { a ->
                if (x.requestMethod == "POST") {
                    a.onboarded = Json.parseToJsonElement(body).jsonObject["has_completed_onboarding"]?.jsonPrimitive?.booleanOrNull ?: true
                    ok(x, obj("success" to JsonPrimitive(true)))
                } else ok(x, obj("has_completed_onboarding" to JsonPrimitive(a.onboarded)))
            }
            p.size == 3 && p[0] == "person" && p[1] == "favorites" -> user(x, q)?.let { a ->
                if (x.requestMethod == "POST") a.favorites = Json.parseToJsonElement(body).jsonArray.map { it.jsonPrimitive.content }
                ok(x, JsonArray(a.favorites.map(::JsonPrimitive)))
            }
            path == "/api/auth/me" -> user(x, q)?.let { deleteAccount(x, it, q["confirmed"]) }
            path == "/sth-buy/ticketing_services.aspx" -> ticketCustomer(x, Json.parseToJsonElement(body).jsonObject.o("command1").s("acct_id"))
            path.startsWith("/img/") -> send(x, 200, picture(path), "image/png")
            else -> send(x, 404, error("No such resource: $path"))
        }
    }

    // ---- config -------------------------------------------------------------------------------------

    private fun sport(shortname: String?) = sports.firstOrNull { it.s("shortname") == shortname }

    private fun sportConfig(s: JsonObject) = obj(
        "sport" to JsonPrimitive(s.s("id")),
        "sportInfo" to obj(
            "conferenceId" to s["conference"], "globalSportGender" to s["gender"], "globalSportId" to s["id"],
            "globalSportShortname" to s["global"], "isNotSport" to JsonPrimitive(false),
            "rosterId" to s.o("season")["rosterId"], "scheduleId" to s.o("season")["scheduleId"], "seasonId" to s.o("season")["id"],
            "sportAbbrev" to s["abbrev"], "sportId" to s["id"], "sportPriority" to s["priority"],
            "sportShortname" to s["shortname"], "sportTitle" to s["title"],
        ),
    )

    /** The season of each sport is this year's; it starts on its first game's day. */
    private fun seasonYear() = today.year.toString()
    private fun seasonStart(s: JsonObject) = games.filter { it.s("sport") == s.s("id") }.minOf { date(it) }.toString()

    private fun seasons(s: JsonObject): JsonObject {
        val season = s.o("season")
        fun entry(kind: String, id: JsonElement?) = obj(
            "${kind}_id" to id, "season_startdate" to JsonPrimitive(seasonStart(s) + "T00:00:00"), "season_id" to season["id"],
            "${kind}_display_title" to JsonPrimitive("${seasonYear()} ${s.s("title")}"), "season_title" to JsonPrimitive(seasonYear()),
            "is_current" to JsonPrimitive(true),
        )
        // One answer serves both readers of this path: the schedule's (schedules) and the roster's (rosters).
        return obj("sport_id" to s["id"], "schedules" to JsonArray(listOf(entry("schedule", season["scheduleId"]))),
            "rosters" to JsonArray(listOf(entry("roster", season["rosterId"]))))
    }

    private fun sportSeason(s: JsonObject) = obj(
        "code" to s["shortname"], "label" to s["title"], "staff" to s["staff"],
        "schedules" to JsonArray(listOf(obj("year" to JsonPrimitive(seasonYear()), "schedule_year" to JsonPrimitive(seasonYear()),
            "roster_id" to s.o("season")["rosterId"], "current" to JsonPrimitive(true)))),
    )

    // ---- schedule -----------------------------------------------------------------------------------

    private fun date(g: JsonObject): LocalDate = today.plusDays(g.int("day").toLong())
    private fun at(g: JsonObject, time: String = "time"): LocalDateTime =
        today.plusDays(g.int("day").toLong()).atTime(LocalTime.parse(g.s(time) ?: "00:00"))
    private fun iso(t: LocalDateTime) = t.withNano(0).toString().let { if (it.length == 16) "$it:00" else it }
    private fun parseDay(v: String?): LocalDate? = v?.takeIf { it.isNotBlank() }?.let {
        runCatching { LocalDate.parse(it.take(10)) }.getOrNull()
            ?: runCatching { LocalDate.parse(it, java.time.format.DateTimeFormatter.ofPattern("M/d/yyyy")) }.getOrNull()
    }

    private fun schedule(q: Map<String, String>): List<JsonObject> {
        val from = parseDay(q["starting"])
        val to = parseDay(q["ending"])
        val venue = mapOf("home" to "H", "away" to "A", "neutral" to "N")[q["location"]]
        val list = games.filter { g ->
            val s = sports.first { it.s("id") == g.s("sport") }
            (q["path"].isNullOrEmpty() || s.s("shortname") == q["path"]) &&
                (q["schedule_id"].isNullOrEmpty() || s.o("season").s("scheduleId") == q["schedule_id"]) &&
                (q["game_id"].isNullOrEmpty() || g.s("id") == q["game_id"]) &&
                (q["Year"].isNullOrEmpty() || q["Year"] == seasonYear()) &&
                (venue == null || g.s("han") == venue) &&
                (from == null || !date(g).isBefore(from)) && (to == null || !date(g).isAfter(to))
        }.sortedBy { at(it) }
        return if (q["sort"].equals("desc", true)) list.reversed() else list
    }

    private fun game(g: JsonObject): JsonObject {
        val s = sports.first { it.s("id") == g.s("sport") }
        val o = opponents.first { it.s("globalId") == g.s("opponent") }
        val start = at(g)
        val score = g["score"]?.jsonArray?.map { it.jsonPrimitive.int }
        val result = score?.let { (us, them) ->
            obj("game" to JsonPrimitive("1"), "status" to JsonPrimitive(if (us > them) "W" else if (us < them) "L" else "T"),
                "team_score" to JsonPrimitive("$us"), "opponent_score" to JsonPrimitive("$them"),
                "prescore_info" to JsonPrimitive(""), "postscore_info" to JsonPrimitive(""), "inprogress_info" to JsonNull)
        }
        val story = stories.firstOrNull { it.s("id") == g.s("pregame") }
        val gallery = galleries.firstOrNull { it.s("id") == g.s("gallery") }
        val video = media.list("items").firstOrNull { it.s("id") == g.s("video") }
        return obj(
            "id" to g["id"], "date" to JsonPrimitive(start.toLocalDate().toString()), "datetime_utc" to JsonPrimitive(iso(start) + "Z"),
            "end_datetime_utc" to JsonPrimitive(iso(start.plusHours(3)) + "Z"),
            "date_info" to obj("tbd" to JsonPrimitive(false), "start_datetime" to JsonPrimitive(iso(start)),
                "start_date" to JsonPrimitive(start.toLocalDate().toString()), "end_date" to JsonNull, "all_day" to JsonPrimitive(false)),
            "time" to JsonPrimitive(java.time.format.DateTimeFormatter.ofPattern("h:mm a").format(start)),
            "sport" to obj("id" to s["id"], "title" to s["title"], "shortname" to s["shortname"]),
            "location" to obj("location" to g["location"], "HAN" to g["han"], "facility" to g["facility"]),
            "tv" to g["tv"], "tv_image" to JsonNull, "radio" to g["radio"],
            "opponent" to obj("name" to o["name"], "logo" to JsonPrimitive("${baseUrl}img/logo-${o.s("id")}.png"),
                "tournament" to (g["tournament"] ?: JsonPrimitive("")), "opponent_global_id" to o["globalId"]),
            "results" to JsonArray(listOfNotNull(result)),
            "links" to obj(
                "tickets" to (g["tickets"] ?: JsonNull), "audio" to JsonNull, "video" to JsonNull, "livestats" to JsonNull,
                "gamefiles" to JsonArray(if (score == null) emptyList() else
                    listOf(obj("title" to JsonPrimitive("Box Score"), "link" to JsonPrimitive("https://athletics.example/boxscore/${g.s("id")}")))),
                "pregame" to (story?.let { obj("id" to it["id"], "url" to JsonPrimitive("https://athletics.example/news/${it.s("id")}"),
                    "story_image_url" to it["image"], "text" to it["title"]) } ?: JsonNull),
                "boxscore" to (if (g["boxscore"] != null) obj("url" to JsonPrimitive("https://athletics.example/boxscore/${g.s("id")}")) else JsonNull),
            ),
            "status" to (g["status"] ?: JsonPrimitive(if (score != null) "O" else "A")), "noplay_text" to (g["noplay"] ?: JsonNull),
            "galleries" to JsonArray(listOfNotNull(gallery?.let { obj("gallery_id" to it["id"], "gallery_title" to it["title"],
                "gallery_date" to JsonPrimitive(iso(at(it))), "link_url" to JsonPrimitive("https://athletics.example/galleries/${it.s("id")}")) })),
            "allaccess_videos" to JsonArray(listOfNotNull(video?.let { obj("id" to it["id"], "title" to it["title"],
                "type" to JsonPrimitive(if (it.s("kind") == "live") "LIVE" else "VOD"), "format" to it["format"],
                "url" to JsonPrimitive("${baseUrl}media/${it.s("id")}.m3u8"), "poster_url" to JsonPrimitive("${baseUrl}img/poster-${it.s("id")}.png")) })),
            "game_promotion_name" to (g["promotion"] ?: JsonNull),
        )
    }

    /**
     * Each VEVENT carries only UID, DTSTART, DTEND, SUMMARY and LOCATION, while RFC 5545 also
     * requires DTSTAMP in every VEVENT; long SUMMARY or LOCATION lines are also not folded at 75
     * octets, as that standard advises.
     */
    private fun calendar(sport: String?): String = buildString {
        append("BEGIN:VCALENDAR\r\nVERSION:2.0\r\nPRODID:-//Sydatia//Schedule//EN\r\n")
        val fmt = java.time.format.DateTimeFormatter.ofPattern("yyyyMMdd'T'HHmmss")
        for (g in games.filter { g -> sport.isNullOrEmpty() || sports.first { it.s("id") == g.s("sport") }.s("shortname") == sport }) {
            val s = sports.first { it.s("id") == g.s("sport") }
            val o = opponents.first { it.s("globalId") == g.s("opponent") }
            append("BEGIN:VEVENT\r\nUID:game-${g.s("id")}@sydatia\r\nDTSTART:${fmt.format(at(g))}Z\r\nDTEND:${fmt.format(at(g).plusHours(3))}Z\r\n")
            append("SUMMARY:${s.s("title")} ${if (g.s("han") == "A") "at" else "vs"} ${o.s("name")}\r\nLOCATION:${g.s("facility")}\\, ${g.s("location")}\r\nEND:VEVENT\r\n")
        }
        append("END:VCALENDAR\r\n")
    }

    private fun opponent(o: JsonObject) = obj(
        "opponentId" to o["id"], "opponentName" to o["name"], "opponentWebsite" to o["website"], "opponentLocation" to o["location"],
        "opponentConference" to o["conference"], "opponentGlobalId" to o["globalId"], "imageId" to o["imageId"],
    )

    /** An opponent's record against the team: the sport's played games against it (GameDetailViewModel asks for the game's sport id, then the opponent's id). */
    private fun history(x: HttpExchange, sportId: String, opponentId: String) {
        val o = opponents.firstOrNull { it.s("globalId") == opponentId || it.s("id") == opponentId }
            ?: return send(x, 404, error("No opponent $opponentId"))
        val played = games.filter { g -> g.s("opponent") == o.s("globalId") && g["score"] != null && g.s("sport") == sportId }
        fun result(g: JsonObject): Triple<String, Int, Int> = g["score"]!!.jsonArray.map { it.jsonPrimitive.int }.let { (a, b) ->
            Triple(if (a > b) "W" else if (a < b) "L" else "T", a, b) }
        fun record(list: List<JsonObject>) = list.map { result(it).first }.let { r ->
            obj("losses" to JsonPrimitive(r.count { it == "L" }), "ties" to JsonPrimitive(r.count { it == "T" }), "wins" to JsonPrimitive(r.count { it == "W" })) }
        fun previous(g: JsonObject) = result(g).let { (status, us, them) ->
            obj("gameDate" to JsonPrimitive(iso(at(g))), "gameLocationIndicator" to g["han"], "resultStatus" to JsonPrimitive(status),
                "opponentScore" to JsonPrimitive("$them"), "teamScore" to JsonPrimitive("$us"), "gameLocation" to g["location"], "opponentName" to o["name"]) }
        val wins = played.filter { result(it).first == "W" }.sortedBy { result(it).let { (_, a, b) -> a - b } }
        val latest = played.sortedByDescending { at(it) }
        val streak = latest.takeWhile { result(it).first == latest.firstOrNull()?.let(::result)?.first }
        ok(x, obj(
            "allTotalRecords" to record(played), "homeRecords" to record(played.filter { it.s("han") == "H" }),
            "awayRecords" to record(played.filter { it.s("han") == "A" }),
            "conferenceRecords" to record(if (o["conference"]?.jsonPrimitive?.boolean == true) played else emptyList()),
            "currentStreak" to record(streak),
            "largestMarginOfVictory" to (wins.lastOrNull()?.let(::previous) ?: JsonNull),
            "smallestMarginOfVictory" to (wins.firstOrNull()?.let(::previous) ?: JsonNull),
            "results" to JsonArray(latest.map(::previous)),
        ))
    }

    // ---- people -------------------------------------------------------------------------------------

    /** A roster request names its roster by id, or its sport by path (the players' requests give the sport's id there, the others its short name). */
    private fun rosterOf(person: JsonObject, q: Map<String, String>): Boolean {
        val s = sports.first { it.s("id") == person.s("sport") }
        return (q["roster_id"].isNullOrEmpty() || s.o("season").s("rosterId") == q["roster_id"]) &&
            (q["path"].isNullOrEmpty() || s.s("shortname") == q["path"] || s.s("id") == q["path"])
    }

    private fun photo(id: String?) = JsonArray(listOf(obj("type" to JsonPrimitive("headshot"),
        "thumbnail" to JsonPrimitive("${baseUrl}img/$id-thumb.png"), "fullsize" to JsonPrimitive("${baseUrl}img/$id.png"),
        "roster" to JsonPrimitive("${baseUrl}img/$id-roster.png"))))

    private fun player(p: JsonObject) = obj(
        "player_id" to p["id"], "rp_id" to p["rp"], "name" to JsonPrimitive("${p.s("first")} ${p.s("last")}"),
        "firstname" to p["first"], "lastname" to p["last"],
        "bio" to JsonPrimitive("${p.s("first")} ${p.s("last")} is a ${p.s("year")?.lowercase()} ${p.s("pos")?.lowercase()} from ${p.s("home")}."),
        "playerinfo" to obj("pos_long" to p["pos"], "pos_short" to p["posShort"], "uni" to p["uni"],
            "gender" to sports.first { it.s("id") == p.s("sport") }["gender"], "hometown" to p["home"], "highschool" to p["school"],
            "height_feet" to p["ft"], "height-inches" to p["in"], "weight" to p["lbs"], "year_long" to p["year"],
            "social_media" to p["social"], "position" to p["pos"]),
        "photos" to JsonArray(photo(p.s("id")) + obj("type" to JsonPrimitive("actionshot"), "thumbnail" to JsonPrimitive("${baseUrl}img/${p.s("id")}-action-thumb.png"),
            "fullsize" to JsonPrimitive("${baseUrl}img/${p.s("id")}-action.png"), "roster" to JsonPrimitive("${baseUrl}img/${p.s("id")}-action-roster.png"))),
    )

    private fun coach(c: JsonObject) = obj(
        "staff_id" to c["id"], "rc_id" to c["rc"], "name" to JsonPrimitive("${c.s("first")} ${c.s("last")}"),
        "lastname" to c["last"], "firstname" to c["first"], "bio" to c["bio"],
        "staffinfo" to obj("title" to c["title"], "email" to c["email"], "phone" to c["phone"]), "photos" to photo("coach-${c.s("id")}"),
    )

    private fun staff(c: JsonObject) = obj(
        "bio" to (c["bio"] ?: JsonNull), "email" to (c["email"] ?: JsonNull), "featured" to (c["featured"] ?: JsonPrimitive(false)),
        "first_name" to c["first"], "id" to c["id"], "image" to photo("staff-${c.s("id")}")[0], "last_name" to c["last"],
        "phone" to (c["phone"] ?: JsonNull), "title" to c["title"], "name" to JsonPrimitive("${c.s("first")} ${c.s("last")}"),
    )

    // ---- stories and the content stream -------------------------------------------------------------

    private fun story(s: JsonObject) = obj(
        "title" to s["title"], "byline" to s["byline"], "category" to sports.first { it.s("id") == s.s("sport") }["title"],
        "enclosure" to obj("credit" to JsonPrimitive("Sydatia Athletics"), "url" to s["image"]),
        "fulltext" to s["body"], "id" to JsonPrimitive(s.s("id")), "publishDate" to JsonPrimitive(iso(at(s)) + "Z"),
        "related_links" to JsonArray(s.list("links").map { obj("url" to it["url"], "text" to it["text"]) }),
        "sport" to obj("primary_global_sport_shortname" to sports.first { it.s("id") == s.s("sport") }["global"], "sport_id" to s["sport"]),
        "link" to JsonPrimitive("https://athletics.example/news/${s.s("id")}"),
        "games" to JsonArray(listOfNotNull(s["boxscore"]?.let { obj("boxscore" to it) })),
    )

    private fun relatedStory(s: JsonObject) = obj(
        "created" to JsonPrimitive(at(s).toLocalDate().toString()), "filename" to JsonPrimitive("story-${s.s("id")}"), "headline" to s["title"],
        "postdate" to JsonPrimitive(at(s).toLocalDate().toString()), "primary_image" to JsonPrimitive("/img/story-${s.s("id")}.png"),
        "story_id" to s["id"], "summary" to s["teaser"],
    )

    private fun sportRef(id: JsonElement?) = obj("id" to id, "title" to sports.firstOrNull { it.s("id") == id?.jsonPrimitive?.content }?.get("title"))

    private fun podcast(p: JsonObject) = obj(
        "id" to p["id"], "sport" to sportRef(p["sport"]), "title" to p["title"], "date" to JsonPrimitive(iso(at(p)) + "Z"),
        "content_image_url" to JsonPrimitive("${baseUrl}img/podcast-${p.s("id")}.png"),
        "content_url" to JsonPrimitive("https://athletics.example/podcasts/${p.s("id")}"),
        "audio_stream_url" to JsonPrimitive("${baseUrl}media/podcast-${p.s("id")}.mp3"), "content_id" to JsonPrimitive(p.s("id")),
        "duration" to p["duration"], "description" to p["desc"], "podcast_id" to JsonPrimitive(p.s("id")),
    )

    /**
     * A named content stream, newest first: "all" (or a team's name) holds every kind; "podcast", "youtube" and the
     * other kinds' names hold only those; a sport id other than 0 keeps that sport's items.
     */
    private fun contentStream(q: Map<String, String>): List<JsonObject> {
        val sportId = q["sport_id"]?.toIntOrNull() ?: 0
        val name = q["name"].orEmpty()
        val items = mutableListOf<Pair<LocalDateTime, JsonObject>>()
        fun add(type: String, sport: Int?, time: LocalDateTime, data: JsonObject) {
            val streams = setOf("podcast", "youtube", "story", "allaccess", "gallery")
            if ((name == type || name !in streams) && (sportId == 0 || sport == null || sport == sportId))
                items += time to obj("type" to JsonPrimitive(type), "featured" to JsonPrimitive(items.isEmpty()), "pinned_id" to JsonNull,
                    "data" to JsonObject(data + ("type" to JsonPrimitive(type))))
        }
        stories.forEach { s ->
            add("story", s.int("sport"), at(s), obj("id" to s["id"], "title" to s["title"], "teaser" to s["teaser"], "date" to JsonPrimitive(iso(at(s)) + "Z"),
                "sport" to sportRef(s["sport"]), "content_image_url" to s["image"], "content_url" to JsonPrimitive("https://athletics.example/news/${s.s("id")}")))
        }
        media.list("items").filter { it.s("kind") == "ondemand" }.forEach { m ->
            add("allaccess", m.int("sport"), at(m), obj("id" to JsonPrimitive(m.int("id")), "sport" to sportRef(m["sport"]), "title" to m["title"],
                "date" to JsonPrimitive(iso(at(m)) + "Z"), "content_image_url" to JsonPrimitive("${baseUrl}img/poster-${m.s("id")}.png"),
                "content_url" to JsonPrimitive("exampleclub-deeplink://media/${m.s("format")?.lowercase()}/${m.s("id")}"), "format" to m["format"],
                "duration" to JsonPrimitive("${(m["duration"]?.jsonPrimitive?.content?.toDouble() ?: 0.0).toInt() / 60}:00")))
        }
        galleries.forEach { g ->
            add("gallery", g.int("sport"), at(g), obj("id" to g["id"], "sport" to sportRef(g["sport"]), "title" to g["title"],
                "date" to JsonPrimitive(iso(at(g)) + "Z"), "content_image_url" to g.list("images").first()["url"],
                "content_url" to JsonPrimitive("https://athletics.example/galleries/${g.s("id")}"),
                "images" to JsonArray(g.list("images").map { i -> obj("small" to obj("url" to i["url"]), "medium" to obj("url" to i["url"]), "large" to obj("url" to i["url"])) })))
        }
        media.list("podcasts").forEach { add("podcast", it.int("sport"), at(it), podcast(it)) }
        media.list("youtube").forEach { y ->
            add("youtube", null, at(y), obj("id" to y["id"], "title" to y["title"], "published_date" to JsonPrimitive(iso(at(y)) + "Z"),
                "content_date" to JsonPrimitive(iso(at(y)) + "Z"), "high" to obj("width" to JsonPrimitive(480), "height" to JsonPrimitive(360),
                    "url" to JsonPrimitive("${baseUrl}img/${y.s("id")}.png")), "url" to JsonPrimitive("https://www.youtube.com/watch?v=${y.s("id")}")))
        }
        val start = q["start"]?.toIntOrNull() ?: 0
        val count = q["count"]?.toIntOrNull() ?: items.size
        return items.sortedByDescending { it.first }.map { it.second }.drop(start).take(count)
    }

    // ---- gallery, media -----------------------------------------------------------------------------

    private fun gallery(x: HttpExchange, q: Map<String, String>) {
        val g = galleries.firstOrNull { it.s("id") == q["gallery"] } ?: return send(x, 404, error("No gallery ${q["gallery"]}"))
        val images = g.list("images")
        val shown = images.take(q["results"]?.toIntOrNull()?.takeIf { it > 0 } ?: images.size)
        ok(x, obj("ResultSet" to obj("Result" to JsonArray(shown.map { obj("URL" to it["url"], "Title" to it["title"], "Credit" to it["credit"]) }),
            "totalResultsAvailable" to JsonPrimitive("${images.size}"), "totalResultsReturned" to JsonPrimitive("${shown.size}"))))
    }

    private fun mediaStart(m: JsonObject) = at(m)
    private fun isLive(m: JsonObject) = m.s("kind") == "live" &&
        LocalDateTime.now().let { !it.isBefore(mediaStart(m)) && it.isBefore(mediaStart(m).plusHours(m.int("hours").toLong())) }

    private fun preview(m: JsonObject) = obj(
        "id" to m["id"], "title" to m["title"], "description" to (m["desc"] ?: JsonNull), "date_utc" to JsonPrimitive(iso(mediaStart(m)) + "Z"),
        "dateend_utc" to (m["hours"]?.let { JsonPrimitive(iso(mediaStart(m).plusHours(it.jsonPrimitive.int.toLong())) + "Z") } ?: JsonNull),
        "sport_title" to sportRef(m["sport"])["title"], "format" to m["format"], "blackedOut" to JsonPrimitive(false),
        "poster" to JsonPrimitive("${baseUrl}img/poster-${m.s("id")}.png"), "duration" to (m["duration"] ?: JsonNull),
        "is_live" to JsonPrimitive(isLive(m)), "category_name" to media.list("categories").firstOrNull { it.s("id") == m.s("category") }?.get("name"),
        "category_id" to m["category"],
    )

    private fun mediaItem(m: JsonObject) = obj(
        "id" to m["id"], "formats" to obj("HLSDVR" to JsonPrimitive("${baseUrl}media/${m.s("id")}.m3u8")), "title" to m["title"],
        "blackedOut" to JsonPrimitive(false), "format" to m["format"], "sport_id" to m["sport"], "sport_title" to sportRef(m["sport"])["title"],
        "description" to (m["desc"] ?: JsonNull), "duration" to (m["duration"]?.let { JsonPrimitive(it.jsonPrimitive.content) } ?: JsonNull),
        "free" to JsonPrimitive(true), "authorized" to JsonPrimitive(true), "premium" to JsonPrimitive(false),
        "poster" to JsonPrimitive("${baseUrl}img/poster-${m.s("id")}.png"), "date_utc" to JsonPrimitive(iso(mediaStart(m)) + "Z"),
        "category_id" to m["category"], "category_name" to media.list("categories").firstOrNull { it.s("id") == m.s("category") }?.get("name"),
        "type" to JsonPrimitive(if (m.s("kind") == "live") "Live" else "Archive"), "is_live" to JsonPrimitive(isLive(m)),
    )

    /** Live or archived media of a sport (0: every sport), grouped in their categories. */
    private fun mediaCategories(kind: String, sport: Int): List<JsonObject> {
        val items = media.list("items").filter { it.s("kind") == kind && (sport == 0 || it.int("sport") == sport) }
        return media.list("categories").mapNotNull { c ->
            items.filter { it.s("category") == c.s("id") }.takeIf { it.isNotEmpty() }?.let { list ->
                obj("id" to c["id"], "name" to c["name"], "rank" to c["rank"], "media" to JsonArray(list.sortedBy { mediaStart(it) }.map(::preview)))
            }
        }
    }

    private fun image(name: String) = obj("id" to JsonPrimitive(name), "filename" to JsonPrimitive("$name.png"), "path" to JsonPrimitive("/img/"),
        "height" to JsonPrimitive(720), "width" to JsonPrimitive(1280), "thumbnail" to JsonPrimitive("${baseUrl}img/$name-thumb.png"),
        "original" to JsonPrimitive("${baseUrl}img/$name.png"))

    private fun episode(series: JsonObject, e: JsonObject): JsonObject {
        val m = media.list("items").first { it.s("id") == e.s("media") }
        return obj("id" to e["id"], "series_id" to JsonPrimitive(series.s("id")), "season_id" to JsonPrimitive("1"), "title" to e["title"],
            "description" to e["desc"],
            "mediafile" to obj("favorites" to JsonPrimitive(0), "views" to JsonPrimitive(0), "category_id" to m["category"],
                "duration" to (m["duration"] ?: JsonNull), "state" to JsonPrimitive("ready"), "id" to m["id"], "title" to m["title"],
                "description" to (m["desc"] ?: JsonNull), "date_utc" to JsonPrimitive(iso(mediaStart(m)) + "Z"), "sport_id" to m["sport"],
                "app_exclusive" to JsonPrimitive(false), "format" to m["format"], "authorized" to JsonPrimitive(true),
                "blackedOut" to JsonPrimitive(false), "free" to JsonPrimitive(true), "auth_only_required" to JsonPrimitive(false),
                "premium" to JsonPrimitive(false), "use_preroll" to JsonPrimitive(false),
                "formats" to obj("HLSDVR" to JsonPrimitive("${baseUrl}media/${m.s("id")}.m3u8")),
                "poster" to JsonPrimitive("${baseUrl}img/poster-${m.s("id")}.png"), "test" to JsonPrimitive(false)),
            "thumbnail_image" to image("poster-${m.s("id")}"), "publish_date" to JsonPrimitive(iso(mediaStart(m))))
    }

    /** One page (from 1) of [count] series. */
    private fun series(x: HttpExchange, q: Map<String, String>) {
        val count = q["count"]?.toIntOrNull()?.takeIf { it > 0 } ?: 10
        val page = (q["page"]?.toIntOrNull() ?: 1).coerceAtLeast(1)
        ok(x, obj("data" to obj("data" to JsonArray(media.list("series").drop((page - 1) * count).take(count).map { s ->
            obj("id" to s["id"], "title" to s["title"], "description" to s["desc"], "publish_date" to JsonPrimitive(iso(at(s))),
                "is_limited" to JsonPrimitive(false), "sports" to s["sports"], "hero" to image("series-${s.s("id")}-hero"),
                "landscape" to image("series-${s.s("id")}-wide"), "portrait" to image("series-${s.s("id")}-tall"),
                "first_episode" to episode(s, s.list("episodes").first()), "episode_count" to JsonPrimitive(s.list("episodes").size))
        }))))
    }

    /** A season's episodes: the season is the series' id. */
    private fun episodes(x: HttpExchange, q: Map<String, String>) {
        val s = media.list("series").firstOrNull { it.s("id") == q["season"] } ?: return send(x, 404, error("No season ${q["season"]}"))
        ok(x, obj("data" to obj("hero" to image("series-${s.s("id")}-hero"), "episodes" to JsonArray(s.list("episodes").map { episode(s, it) }))))
    }

    // ---- identity and account -----------------------------------------------------------------------

    /** The ticket vendor's customer lookup: the account whose id is the ticket (account) number. */
    private fun ticketCustomer(x: HttpExchange, acctId: String?) {
        val a = accounts.values.firstOrNull { it.id.toString() == acctId } ?: return send(x, 404, error("No ticket account $acctId"))
        ok(x, obj("command1" to obj("customer" to obj("acct_id" to JsonPrimitive(a.id), "cust_name_id" to JsonPrimitive(a.id),
            "name_first" to JsonPrimitive(a.firstName), "name_last" to JsonPrimitive(a.lastName), "email" to JsonPrimitive(a.email)))))
    }

    private fun cognitoError(x: HttpExchange, type: String, message: String) =
        send(x, 400, obj("__type" to JsonPrimitive(type), "message" to JsonPrimitive(message)).toString(), "application/x-amz-json-1.1")

    /**
     * The tokens are random opaque strings that never expire here, since expires_in is only
     * reported; Cognito issues signed JWTs that lapse. InitiateAuth wraps this same snake_case
     * object, while Cognito's AuthenticationResult names its fields AccessToken, IdToken,
     * RefreshToken, ExpiresIn and TokenType.
     */
    private fun tokensFor(a: Account): JsonObject {
        val access = "access-" + UUID.randomUUID()
        val id = "id-" + UUID.randomUUID()
        val refresh = "refresh-" + UUID.randomUUID()
        listOf(access, id, refresh).forEach { tokens[it] = a }
        return obj("access_token" to JsonPrimitive(access), "id_token" to JsonPrimitive(id), "refresh_token" to JsonPrimitive(refresh),
            "expires_in" to JsonPrimitive(3600), "token_type" to JsonPrimitive("Bearer"))
    }

    /**
     * Only the text after the first dot of X-Amz-Target picks the action, so any service prefix is
     * accepted, while Cognito's targets must name AWSCognitoIdentityProviderService.
     */
    private fun identity(x: HttpExchange, action: String, body: JsonObject) {
        when (action) {
            "InitiateAuth" -> {
                // AuthFlow is never read, so a PASSWORD in AuthParameters is checked whatever flow
                // is named. Cognito answers each flow in its own way: USER_SRP_AUTH, for one,
                // sends SRP_A and gets a PASSWORD_VERIFIER challenge rather than a password check.
                val params = body["AuthParameters"]?.jsonObject ?: JsonObject(emptyMap())
                val a = accounts[(params.s("USERNAME") ?: body.s("Username")).orEmpty().lowercase()]
                when {
                    a == null -> cognitoError(x, "UserNotFoundException", "User does not exist.")
                    a.password != params.s("PASSWORD") -> cognitoError(x, "NotAuthorizedException", "Incorrect username or password.")
                    else -> send(x, 200, obj("AuthenticationResult" to tokensFor(a)).toString(), "application/x-amz-json-1.1")
                }
            }
            "SignUp" -> {
                // Only the password's length (8 or more) is checked, and the account can sign in
                // at once with UserConfirmed true. A Cognito pool applies its configured password
                // policy and leaves new users unconfirmed unless it auto-confirms them. UserSub
                // here is a name-based UUID of the email, so the same email always gives the same
                // sub, while Cognito assigns each new user its own.
                val email = body.s("Username").orEmpty()
                val attrs = body.list("UserAttributes").associate { it.s("Name") to it.s("Value").orEmpty() }
                when {
                    accounts.containsKey(email.lowercase()) -> cognitoError(x, "UsernameExistsException", "An account with the given email already exists.")
                    !email.contains('@') -> cognitoError(x, "InvalidParameterException", "Invalid email address format.")
                    (body.s("Password")?.length ?: 0) < 8 -> cognitoError(x, "InvalidPasswordException", "Password did not conform with policy: Password not long enough")
                    else -> {
                        val a = addAccount(email, body.s("Password")!!, attrs["given_name"].orEmpty(), attrs["family_name"].orEmpty())
                        send(x, 200, obj("UserSub" to JsonPrimitive(UUID.nameUUIDFromBytes(a.email.toByteArray()).toString()),
                            "UserConfirmed" to JsonPrimitive(true)).toString(), "application/x-amz-json-1.1")
                    }
                }
            }
            else -> cognitoError(x, "InvalidActionException", "Unknown action $action")
        }
    }

    /**
     * The hosted sign-in page (any identity provider): without a right email and password (username, password) it
     * answers its form; with them it sends the browser on to the redirect it was given, with a code for the account.
     */
    private fun authorize(x: HttpExchange, q: Map<String, String>) {
        // The username and password are taken right at the authorize endpoint, from the query or
        // the posted form, and client_id, response_type and scope are not read. Cognito's hosted
        // UI instead sends the browser to its own login page and checks the client and its allowed
        // redirect URIs.
        val a = accounts[q["username"].orEmpty().lowercase()]?.takeIf { it.password == q["password"] }
        val redirect = q["redirect_uri"] ?: return send(x, 400, """{"error":"invalid_request"}""")
        if (a == null) {
            return send(x, 200, "<form method=\"post\"><input name=\"username\"><input name=\"password\" type=\"password\"></form>", "text/html")
        }
        val code = "code-" + UUID.randomUUID()
        codes[code] = a to redirect
        // A state parameter given with the request is not sent back on this redirect, though RFC
        // 6749 requires the server to return it unchanged whenever the client sent one.
        x.responseHeaders.add("Location", "$redirect?code=$code")
        send(x, 302, ByteArray(0), "text/html")
    }

    /**
     * The OAuth token endpoint: a refresh token gives new tokens; a code, once, with the redirect the page was given
     * (authorization-code grant).
     */
    private fun tokenGrant(x: HttpExchange, form: Map<String, String>) {
        // client_id, client credentials and a PKCE code_verifier are never read, while Cognito's
        // token endpoint checks the client and, for a code issued with a challenge, the verifier.
        val code = form["code"]?.let { codes.remove(it) }?.takeIf { form["redirect_uri"] == it.second }
        // Any grant_type other than authorization_code is handled as a refresh, and any token this
        // server issued, whether access, id or refresh, is accepted as refresh_token. RFC 6749
        // names that grant refresh_token and takes only a refresh token there.
        val a = (if (form["grant_type"] == "authorization_code") code?.first else tokens[form["refresh_token"] ?: ""])
            ?: return send(x, 400, """{"error":"invalid_grant"}""")
        ok(x, tokensFor(a))
    }

    /** The signed-in user: by the access token (query or bearer header) or the id token; none answers 401. */
    private fun user(x: HttpExchange, q: Map<String, String>): Account? {
        val token = q["access_token"] ?: x.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.takeIf { it.isNotBlank() }
            ?: x.requestHeaders.getFirst("X-idToken")
        return tokens[token ?: ""]?.takeIf { accounts[it.email.lowercase()] === it }
            ?: run { send(x, 401, error("Not signed in")); null }
    }

    private fun subscriptions(a: Account) = a.subscriptions.map { s ->
        obj("id" to s["id"], "starts" to JsonPrimitive(iso(today.plusDays(s.int("startDay").toLong()).atStartOfDay()) + "Z"),
            "expires" to JsonPrimitive(iso(today.plusDays(s.int("endDay").toLong()).atStartOfDay()) + "Z"),
            "isActive" to JsonPrimitive(s.int("endDay") >= 0 && s.int("startDay") <= 0))
    }

    private fun accountDetails(x: HttpExchange, a: Account) = ok(x, obj(
        "User" to obj("id" to JsonPrimitive(a.id), "firstName" to JsonPrimitive(a.firstName), "lastName" to JsonPrimitive(a.lastName),
            "pictureUrl" to JsonNull, "email" to JsonPrimitive(a.email)),
        "ActiveTokens" to JsonArray(subscriptions(a)),
    ))

    /** Deleting asks for confirmation while the account holds active passes, unless confirmed; then the account is gone. */
    private fun deleteAccount(x: HttpExchange, a: Account, confirmed: String?) {
        val active = subscriptions(a).filter { it["isActive"]!!.jsonPrimitive.boolean }
        if (confirmed != "true" && active.isNotEmpty()) {
            return ok(x, wrap(obj("confirmationRequired" to JsonArray(active.map { JsonPrimitive("subscription ${it.s("id")}") }))))
        }
        accounts.remove(a.email.lowercase())
        tokens.values.removeIf { it === a }
        ok(x, wrap(obj("confirmationRequired" to JsonArray(emptyList()))))
    }

    // ---- helpers ------------------------------------------------------------------------------------

    /** A plain picture for any image path: a solid colour from the name. */
    private fun picture(path: String): ByteArray {
        val image = BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB)
        val g = image.createGraphics()
        g.color = java.awt.Color(path.hashCode() and 0x7f7f7f or 0x303030)
        g.fillRect(0, 0, 64, 64)
        g.dispose()
        return ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
    }

    private fun query(raw: String?): Map<String, String> = raw.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
        URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
    }

    private fun wrap(data: JsonElement) = obj("data" to data, "error" to JsonNull)
    private fun error(message: String) = obj("data" to JsonNull, "error" to obj("messages" to JsonArray(listOf(JsonPrimitive(message))))).toString()
    private fun obj(vararg pairs: Pair<String, JsonElement?>) = JsonObject(pairs.associate { (k, v) -> k to (v ?: JsonNull) })
    private fun JsonObject.s(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull
    private fun JsonObject.int(key: String): Int = this[key]?.jsonPrimitive?.intOrNull ?: 0
    private fun JsonObject.o(key: String): JsonObject = this[key]!!.jsonObject
    private fun JsonObject.list(key: String): List<JsonObject> = (this[key] as? JsonArray)?.filterIsInstance<JsonObject>().orEmpty()
    private fun JsonObject.without(key: String) = JsonObject(this - key)

    private fun ok(x: HttpExchange, body: JsonElement) = send(x, 200, body.toString())

    private fun send(x: HttpExchange, status: Int, body: String, type: String = "application/json") =
        send(x, status, body.toByteArray(), type)

    private fun send(x: HttpExchange, status: Int, body: ByteArray, type: String) {
        x.responseHeaders.add("Content-Type", "$type; charset=utf-8".takeIf { !type.startsWith("image") } ?: type)
        requests += "${x.requestMethod} ${x.requestURI} -> $status"
        x.sendResponseHeaders(status, if (body.isEmpty()) -1 else body.size.toLong())
        if (body.isNotEmpty()) x.responseBody.use { it.write(body) }
    }

    companion object {
        /**
         * Starts a server on the data folder named by sydatia.contentData (default: stubs/contentserver/data under
         * the working folder) and points sydatia.baseUrl at it.
         */
        @JvmStatic
        fun start(): ContentServer =
            ContentServer(File(System.getProperty("sydatia.contentData") ?: "stubs/contentserver/data"))
    }
}
