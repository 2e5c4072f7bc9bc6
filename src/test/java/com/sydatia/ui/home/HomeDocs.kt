/*
 * Builds the JSON documents the home tests serve, keyed by request path, plus the helpers those
 * tests share. The schedule's game is dated from DateUtils.now, so home finds a game on the
 * current day whenever the tests run. Stream items come from streamStory, so tests can build
 * longer pages of the same shape. texts lays Compose views out before reading them, and
 * returningUser writes the settings flags the start screens read.
 */
package com.sydatia.ui.home

import com.sydatia.start.ContentDocs

/** The content the home, feed and story tests serve: one sport, a content stream of two stories, a story. */
object HomeDocs {
    /**
     * The sport object that docs(sports = true) splices into the config's empty sports list; its
     * id, 21, matches the stories' sport.
     */
    private const val SPORT = """{"sport":"21","sportInfo":{"conferenceId":null,"globalSportGender":null,"globalSportId":21,
        "globalSportShortname":"wvball","isNotSport":false,"rosterId":null,"scheduleId":null,"seasonId":null,"sportAbbrev":"wvball",
        "sportId":21,"sportPriority":1,"sportShortname":"wvball","sportTitle":"Volleyball"}}"""

    /**
     * Builds one featured story item. A null redirect writes JSON null, and any other value r is
     * written as the quoted string "r". The teaser is built from the id, so streamStory(55, ...)
     * gives the teaser Teaser of 55 that HomeFeedTest looks for.
     */
    fun streamStory(id: Int, title: String, redirect: String?) = """{"type":"story","featured":true,"pinned_id":null,
        "data":{"type":"story","id":$id,"title":"$title","teaser":"<p>Teaser of $id</p>","date":"2024-03-01T18:30:00",
        "sport":{"id":21,"title":"Volleyball"},"content_image_url":null,"content_url":"/news/$id.aspx",
        "redirect_absolute_url":${redirect?.let { "\"$it\"" } ?: "null"}}}"""

    /**
     * The story answer for id 55, the same id the stream's first item carries, so opening that row
     * finds it.
     */
    const val STORY = """{"stories":[{"title":"Win at home","byline":"Staff","category":"News","enclosure":null,
        "fulltext":"<div class=\"body\"><p>The team won in five sets.</p></div>","id":"55","publishDate":"2024-03-01T18:30:00",
        "related_links":[{"document_url":null,"url":"https://links.example/box","text":"Box score"}],"allaccessArchiveId":null,
        "youtubeVideoId":null,"sport":{"primary_global_sport_shortname":"wvball","sport_id":21},"link":"https://site.example/news/55",
        "games":null}]}"""

    /**
     * Recomputed on each read; %02d pads a month or day of 3 to 03, so the string takes the
     * zero-padded year-month-day form the game's fields use.
     */
    private val today: String get() = app.datetime.DateUtils.now().date.let { "%04d-%02d-%02d".format(it.year, it.month.number, it.day) }

    /** One game today against the Rivals (the schedule's document as the schedule service answers). */
    private val GAME get() = """{"id":"g-7","date":"$today","datetime_utc":"${today}T23:00:00","end_datetime_utc":null,
        "date_info":{"tbd":false,"start_datetime":"${today}T23:00:00","start_date":"$today","end_date":null,"all_day":false},
        "time":"11:00 PM","sport":{"id":21,"title":"Volleyball","shortname":"wvball"},
        "location":{"location":"Home Town","HAN":"H","facility":"Arena"},"tv":"","tv_image":null,"radio":"",
        "opponent":{"name":"Rivals","logo":null,"tournament":"","opponent_global_id":null},"results":[],"links":{"gamefiles":[]},
        "status":"A","noplay_text":null,"galleries":[],"allaccess_videos":[]}"""

    /**
     * The texts the Compose views under [view] show, once laid out: the sandbox draws no frames, and Compose measures
     * (and composes a lazy list's rows) in its draw pass.
     */
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    fun texts(view: android.view.View): List<String> {
        // Recurses through the whole tree, since ViewRootForTest views may sit anywhere under the
        // given view.
        fun layout(v: android.view.View) {
            // measureAndLayoutForTest forces the measure and layout pass that would otherwise wait
            // for a drawn frame.
            if (v is androidx.compose.ui.platform.ViewRootForTest) v.measureAndLayoutForTest()
            if (v is android.view.ViewGroup) for (i in 0 until v.childCount) layout(v.getChildAt(i))
        }
        layout(view)
        // Texts are read only after the whole tree is laid out.
        return com.sydatia.start.Screens.texts(view)
    }

    /** A user who has been through the onboarding before (the splash then goes on to home). */
    fun returningUser() {
        // commit writes synchronously, so both flags are in place before the launch that follows
        // reads them.
        org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit().putBoolean("onboarding_completed", true).putBoolean("settings_skip_splash", true).commit()
    }

    /** The documents; with [sports] the app config names the stories' sport (a first start then asks for sports to follow). */
    fun docs(sports: Boolean = false): Map<String, String> = linkedMapOf(
        "/services/config.ashx/sydatia-app" to if (sports) ContentDocs.APP_CONFIG.replace("\"sports\":[]", "\"sports\":[$SPORT]") else ContentDocs.APP_CONFIG,
        "/api/adaptive_components?type=content-stream-app" to """{"stream":[${streamStory(55, "Win at home", null)},
            ${streamStory(56, "Tickets on sale", "https://site.example/tickets")}]}""",
        "/api/stories_xml?story_id=55" to STORY,
        "/api/stories_xml?sport_id=21" to """{"stories":[]}""",
        "/services/schedule_xml_2.aspx" to """{"schedule":[$GAME]}""",
    )
}
