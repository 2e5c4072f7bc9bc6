package com.sydatia.ui.main

import android.content.Intent
import android.net.Uri
import androidx.test.platform.app.InstrumentationRegistry
import com.sydatia.R
import com.sydatia.start.P7ContentDocs
import com.sydatia.start.P7Launcher
import com.sydatia.start.P7ScreenSteps
import com.sydatia.ui.home.P8HomeDocs
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Links from another app (a view intent of the manifest's link scheme) reach their screens, and each opens over
 * the one home of the back stack.
 */
@RunWith(RobolectricTestRunner::class)
class P8OutsideLinkTest {
    private val docs = P7ContentDocs(P8HomeDocs.docs())

    @After
    fun stop() {
        docs.stop()
        org.koin.core.context.GlobalContext.stopKoin()
    }

    private fun open(activity: MainActivity, link: String) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link))
        // The manifest's view filter is the one a link from outside is matched against.
        assertEquals(MainActivity::class.java.name, activity.packageManager.resolveActivity(intent, 0)?.activityInfo?.name)
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(activity, intent)
        P7ScreenSteps.settle(3)
    }

    @Test
    fun aGameLinkAndThenAStoryLinkReachTheirScreensOverOneHome() {
        val activity = P7Launcher.launch() as MainActivity
        P7ScreenSteps.settle(3)
        open(activity, "exampleclub-deeplink://game/g-7")
        assertEquals(R.id.game_detail_fragment, P7ScreenSteps.nav(activity).currentDestination?.id)
        open(activity, "exampleclub-deeplink://story/55")
        val stack = P7ScreenSteps.nav(activity).currentBackStack.value.map { it.destination.id }
        assertEquals(R.id.news_fragment, stack.last())
        assertEquals(stack.toString(), 1, stack.count { it == R.id.home_fragment })
    }
}
