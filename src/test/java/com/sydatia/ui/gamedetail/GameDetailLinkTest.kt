/*
 * Builds a fresh ContentDocs before each test, serving the app config and one game keyed by its
 * id. The test routes MainActivity to a GameScreen for that id, then drives the main looper by
 * hand until the game detail view model's state stops loading. Each pass looks the screen up again
 * through the nav host's primary fragment, since the screen may not exist during the first tasks.
 * The last state read is checked for the opponent in the toolbar and a single tab.
 */
package com.sydatia.ui.gamedetail

import android.os.Looper
import app.deeplink.GameScreen
import app.playback.effects.HomeState
import com.sydatia.R
import com.sydatia.start.ContentDocs
import com.sydatia.start.StartLauncher
import com.sydatia.ui.main.MainActivity
import androidx.navigation.fragment.NavHostFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * A game opened from the main activity (a game link's route), the game and the app config served:
 * the game screen shows the served game (its title in the toolbar, its info tab).
 */
@RunWith(RobolectricTestRunner::class)
class GameDetailLinkTest {
    private lateinit var docs: ContentDocs

    @Before
    fun start() {
        docs = ContentDocs(mapOf(
            "/services/config.ashx/sydatia-app" to ContentDocs.APP_CONFIG,
            "/services/schedule_xml_2.aspx?game_id=g-42" to GAME,
        ))
    }

    @After
    fun stop() {
        docs.stop()
        org.koin.core.context.GlobalContext.stopKoin()
    }

    @Test
    fun theGameScreenShowsTheServedGame() {
        val activity = StartLauncher.launch() as MainActivity
        activity.handleNavigation(GameScreen("g-42"), true)
        val host = activity.supportFragmentManager.findFragmentById(R.id.main_container) as NavHostFragment
        // A wall-clock deadline of ten seconds bounds the loop; if it runs out, state holds the
        // last read, and the assertions below fail on it.
        val end = System.currentTimeMillis() + 10_000
        var state: HomeState? = null
        while (System.currentTimeMillis() < end) {
            // One task at a time: the screen's loading indicator animates without end.
            shadowOf(Looper.getMainLooper()).runOneTask()
            val screen = host.childFragmentManager.primaryNavigationFragment as? GameDetailFragment
            // The safe calls keep a missing screen or view model from throwing, and a state of
            // another type reads as null, so the loop goes on.
            state = screen?.viewModel?.getProcessor()?.getState() as? HomeState
            if (state?.inProgress == false) break
            // A short sleep gives work off the main thread time to post its results between tasks.
            Thread.sleep(1)
        }
        assertEquals(R.id.game_detail_fragment, StartLauncher.currentDestination(activity)?.id)
        assertEquals("vs Rivals", state?.toolbarText)
        assertEquals(1, state?.tabs?.size)
    }

    private companion object {
        /**
         * The one game is sport 3, Football, at home against Rivals with status O, and it has no
         * results, files or galleries; the toolbar's expected text is built from this opponent.
         */
        const val GAME = """{"schedule":[{"id":"g-42","date":"2026-12-20","datetime_utc":"2026-12-20T19:00:00",
            "end_datetime_utc":null,"date_info":{"tbd":false,"start_datetime":"2026-12-20T19:00:00","start_date":"2026-12-20",
            "end_date":null,"all_day":false},"time":"7:00 PM","sport":{"id":3,"title":"Football","shortname":"football"},
            "location":{"location":"Home Field","HAN":"H","facility":"Stadium"},"tv":"","tv_image":null,"radio":"",
            "opponent":{"name":"Rivals","logo":null,"tournament":"","opponent_global_id":null},"results":[],
            "links":{"gamefiles":[]},"status":"O","noplay_text":null,"galleries":[],"allaccess_videos":[]}]}"""
    }
}
