/*
 * Starts the app against BottomBarTest's content, then checks where navigation settles and which
 * paths were requested. The second test writes two tokens into the secure_settings preferences
 * before the start, so the start sees a signed-in user. It then asserts that no request under
 * /api/auth/me was made.
 */
package com.sydatia.ui.main

import com.sydatia.R
import com.sydatia.start.ContentDocs
import com.sydatia.start.Screens
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The main store's start: it reads the user without touching the account, and leaves the splash's route alone. */
@RunWith(RobolectricTestRunner::class)
class MainStoreStartTest {
    private val docs = ContentDocs(BottomBarTest.CONTENT)

    @After
    fun stop() {
        docs.stop()
        org.koin.core.context.GlobalContext.stopKoin()
    }

    @Test
    fun aFirstStartStaysOnOnboarding() {
        // A plain start with no onboarding done must keep the route it lands on: segment
        // selection.
        val activity = Screens.start()
        Screens.settle()
        assertEquals(R.id.segment_selection_fragment, Screens.nav(activity).currentDestination!!.id)
    }

    @Test
    fun aSignedInUsersAccountIsNotDeletedAtStart() {
        // commit writes synchronously, so the tokens are stored before the start reads them.
        RuntimeEnvironment.getApplication().getSharedPreferences("secure_settings", 0).edit()
            .putString("login_token", "access").putString("id_token", "id").commit()
        Screens.startAfterOnboarding()
        Screens.settle()
        // none is true on an empty list, so a start that made no requests also passes; the message
        // lists the requests if it fails.
        assertTrue(docs.requests.toString(), docs.requests.none { it.startsWith("/api/auth/me") })
    }
}
