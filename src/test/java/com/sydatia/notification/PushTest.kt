/*
 * Builds a push carrying a deep link and lets the messaging service post its notification. It then
 * sends that notification's content intent and takes the activity intent it starts. That intent
 * reaches MainActivity two ways: through onNewIntent on a running activity, and as the launch
 * intent of a fresh one. Either way navigation must land on the game detail screen and still be
 * there after a further settle. The served documents and Koin are stopped after each test, so the
 * next test starts clean.
 */
package com.sydatia.notification

import android.app.Activity
import android.app.NotificationManager
import android.content.Intent
import com.sydatia.R
import com.sydatia.start.ContentDocs
import com.sydatia.start.Screens
import com.sydatia.ui.main.MainActivity
import com.sydatia.ui.main.BottomBarTest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A push with a link, handed to the messaging service: a tap on its notification opens the link's screen, which stays. */
@RunWith(RobolectricTestRunner::class)
class PushTest {
    private val docs = ContentDocs(BottomBarTest.CONTENT)

    @After
    fun stop() {
        docs.stop()
        org.koin.core.context.GlobalContext.stopKoin()
    }

    /** Hands the push to the service and taps its notification: the view intent it opens. */
    private fun pushAndTap(): Intent {
        // The alert text and an actions JSON holding the deep link ride as extras on the intent
        // the service is built with.
        val push = Intent().putExtra("com.urbanairship.push.ALERT", "Kick-off")
            .putExtra("com.urbanairship.actions", """{"^d":"exampleclub-deeplink://game/7"}""")
        Robolectric.buildService(SydatiaFcmMessagingService::class.java, push).create().startCommand(0, 1)
        val app = RuntimeEnvironment.getApplication()
        // The last notification is the one just posted. Sending its content intent records the
        // started activity on the shadow application.
        val notification = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.last()
        notification.contentIntent.send()
        return shadowOf(app).nextStartedActivity
    }

    private fun assertStaysOnTheGame(activity: Activity) {
        Screens.settle()
        // Checked on both sides of a second settle, so a screen that opens and then navigates away
        // fails.
        assertEquals(R.id.game_detail_fragment, Screens.nav(activity).currentDestination!!.id)
        Screens.settle()
        assertEquals(R.id.game_detail_fragment, Screens.nav(activity).currentDestination!!.id)
    }

    @Test
    fun aPushOpensItsScreenInTheRunningProgram() {
        val activity = Screens.startAfterOnboarding()
        val open = pushAndTap()
        // onNewIntent is protected, so it is called by reflection on the running activity.
        Activity::class.java.getDeclaredMethod("onNewIntent", Intent::class.java).apply { isAccessible = true }.invoke(activity, open)
        assertStaysOnTheGame(activity)
    }

    @Test
    fun aPushOpensItsScreenFromAColdStart() {
        val open = pushAndTap()
        // frames only as the clock moves, as Screens.start has them (the game's spinner is an endless animation)
        org.robolectric.shadows.ShadowChoreographer.setPaused(true)
        assertStaysOnTheGame(Robolectric.buildActivity(MainActivity::class.java, open).setup().get())
    }
}
