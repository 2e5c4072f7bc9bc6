/*
 * Checks that opening the sport links sheet for sport id 5 fetches that sport's config by its
 * short name and shows the link it returns. Setup serves an app config whose sports list gains one
 * football entry, plus a sport config answer holding one menu item. The test waits for that item's
 * text, then checks both the recorded requests and the shown texts. Teardown stops the content
 * documents and the global Koin container.
 */
package com.sydatia.ui.team.sportlinks

import android.os.Bundle
import com.sydatia.R
import com.sydatia.start.ContentDocs
import com.sydatia.start.ScreenSteps
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A sport's remote config: the sport links sheet asks for it by the sport's short name and shows its links. */
@RunWith(RobolectricTestRunner::class)
class SportConfigTest {
    private lateinit var docs: ContentDocs

    @Before
    fun start() {
        // The sheet is opened with sport id 5, so sportId must be 5 here; the request path carries
        // sportShortname "football", not the global short name "fb".
        val sport = """{"sport":"5","sportInfo":{"conferenceId":null,"globalSportId":1,"globalSportShortname":"fb","isNotSport":false,
            "rosterId":1,"scheduleId":1,"seasonId":1,"sportAbbrev":"FB","sportId":5,"sportPriority":1,"sportShortname":"football","sportTitle":"Football"}}"""
        // The sports list is spliced in by text replacement, which only works while the base
        // config contains that exact empty-array text.
        docs = ContentDocs(mapOf(
            "/services/config.ashx/sydatia-app" to ContentDocs.APP_CONFIG.replace("\"sports\":[]", "\"sports\":[$sport]"),
            "/api/config/sydatia-app/sport?path=football" to """{"data":{"menuItems":[{"title":"Tickets","url":"https://tickets.example/","icon":null}]},"error":null}""",
        ))
    }

    @After
    fun stop() {
        docs.stop()
        // Koin is global, so stopping it lets the next test start its own container.
        org.koin.core.context.GlobalContext.stopKoin()
    }

    @Test
    fun theSportLinksSheetRequestsItsSportsConfig() {
        val activity = ScreenSteps.open(R.id.sport_links_fragment, Bundle().apply { putInt("sport_id", 5) })
        // The link title only appears after the config request answers, so the test waits for it.
        val texts = ScreenSteps.textsWhen(activity) { "Tickets" in it }
        assertTrue(docs.requests.toString(), "/api/config/sydatia-app/sport?path=football" in docs.requests)
        assertTrue(texts.toString(), "Tickets" in texts)
    }
}
