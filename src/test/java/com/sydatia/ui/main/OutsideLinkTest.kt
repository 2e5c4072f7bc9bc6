/*
 * Delivers view intents to a running MainActivity as a link from another app would arrive, then
 * checks the destination, the back stack and the nav error view. The content map joins home's
 * documents with the navigation config. The third test removes the navigation path before the
 * start to make the config fail, then puts it back before tapping retry. The open helper first
 * checks that the manifest resolves the link to MainActivity, so every test goes through the real
 * link filter.
 */
package com.sydatia.ui.main

import android.content.Intent
import android.net.Uri
import androidx.test.platform.app.InstrumentationRegistry
import app.deeplink.NavState
import com.sydatia.R
import com.sydatia.start.ContentDocs
import com.sydatia.start.StartLauncher
import com.sydatia.start.ScreenSteps
import com.sydatia.start.Screens
import com.sydatia.ui.home.HomeDocs
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Links from another app (a view intent of the manifest's link scheme) reach their screens, and each opens over
 * the one home of the back stack; a link that fails to route leaves its error until the next link routes, and
 * neither takes away the nav config's own error.
 */
@RunWith(RobolectricTestRunner::class)
class OutsideLinkTest {
    /**
     * The same path BottomBarTest serves the navigation config at.
     */
    private val navPath = "/services/config.ashx/sydatia-app/nextgen-nav"
    /**
     * Kept mutable for the third test's remove and later put.
     */
    private val content: MutableMap<String, String> = (HomeDocs.docs() + (navPath to BottomBarTest.NAVIGATION)).toMutableMap()
    private val docs = ContentDocs(content)

    @After
    fun stop() {
        docs.stop()
        org.koin.core.context.GlobalContext.stopKoin()
    }

    private fun open(activity: MainActivity, link: String) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link))
        // The manifest's view filter is the one a link from outside is matched against.
        assertEquals(MainActivity::class.java.name, activity.packageManager.resolveActivity(intent, 0)?.activityInfo?.name)
        // Delivers the intent to the running activity's onNewIntent, as the system does for a link
        // to an already started activity.
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(activity, intent)
        // Settles before the caller reads the destination.
        ScreenSteps.settle(3)
    }

    @Test
    fun aGameLinkAndThenAStoryLinkReachTheirScreensOverOneHome() {
        val activity = StartLauncher.launch() as MainActivity
        ScreenSteps.settle(3)
        open(activity, "exampleclub-deeplink://game/g-7")
        assertEquals(R.id.game_detail_fragment, ScreenSteps.nav(activity).currentDestination?.id)
        open(activity, "exampleclub-deeplink://story/55")
        // Destination ids of the whole back stack, bottom first.
        val stack = ScreenSteps.nav(activity).currentBackStack.value.map { it.destination.id }
        assertEquals(R.id.news_fragment, stack.last())
        // Exactly one home: the story link opened over the same home, not over a second one. The
        // message shows the stack.
        assertEquals(stack.toString(), 1, stack.count { it == R.id.home_fragment })
    }

    @Test
    fun aLinkThatFailsToRouteLeavesItsErrorUntilTheNextLinkRoutes() {
        val activity = Screens.startAfterOnboarding() as MainActivity
        ScreenSteps.settle(3)
        // No error before any link.
        assertNull((Screens.state(activity.tabState) as NavState).errorMessage)
        // A selsatro link with a path names no ticketing config: the store keeps the error and is no longer loading.
        open(activity, "exampleclub-deeplink://selsatro/x")
        // Read after open's settle, so the failed route has ended.
        val state = Screens.state(activity.tabState) as NavState
        assertNotNull(state.errorMessage)
        assertFalse(state.inProgress)
        // The error shows above the bar with its retry.
        assertTrue(activity.findViewById<android.view.View>(R.id.nav_error)!!.isShown)
        open(activity, "exampleclub-deeplink://story/55")
        assertEquals(R.id.news_fragment, ScreenSteps.nav(activity).currentDestination?.id)
        // Once a link routes, the error view hides.
        assertFalse(activity.findViewById<android.view.View>(R.id.nav_error)!!.isShown)
    }

    @Test
    fun aFailedLinkAndThenALinkThatRoutesLeaveTheNavConfigsErrorAndItsRetry() {
        // Removed before the start, so the config load fails from the first request.
        content.remove(navPath)
        val activity = Screens.startAfterOnboarding() as MainActivity
        val bottom = activity.binding2.bottomContainer
        Screens.settleUntil { "Retry" in Screens.texts(bottom) }
        // The failing link comes first, then a link that routes.
        open(activity, "exampleclub-deeplink://selsatro/regatta-seats")
        open(activity, "exampleclub-deeplink://game/9001")
        assertEquals(R.id.game_detail_fragment, ScreenSteps.nav(activity).currentDestination?.id)
        // The config's own error stays, and its retry still loads the bar.
        assertTrue(activity.findViewById<android.view.View>(R.id.nav_error)!!.isShown)
        // Still exactly the config's error and retry: neither link added text to the container.
        assertEquals(listOf("Err try again", "Retry"), Screens.texts(bottom))
        content[navPath] = BottomBarTest.NAVIGATION
        // The body is back before the tap, so the retried load fills the bar.
        Screens.click(bottom, "Retry")
        Screens.settleUntil { activity.binding2.bottomNav.menu.size() == 3 }
        assertEquals(listOf(3, 0), listOf(activity.binding2.bottomNav.menu.size(), Screens.texts(bottom).size))
    }
}
