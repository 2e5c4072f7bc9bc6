/*
 * Reuses another test's sign-in flow against the content server rule, then goes back to More and
 * checks that it lists the signed-in account's favourite sports. The tall screen qualifier lays
 * out more of the menu at once.
 */
package com.sydatia.ui.more

import com.sydatia.start.ScreenSteps
import com.sydatia.start.OnContentServer
import com.sydatia.ui.accountsettings.notifications.SportNotificationSwitchesTest
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** More, opened before a sign-in on the content server (More > Account & Settings > Sign in), lists the account's favourite sports when the user comes back to it. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1600dp")
class MoreSignInTest {
    /**
     * JUnit reads rules through a public member, so the annotation goes on the Kotlin property's
     * getter.
     */
    @get:Rule val served = OnContentServer()

    @Test
    fun moreFollowsASignIn() {
        val activity = SportNotificationSwitchesTest.signedIn()
        // Back from the account screen returns to More, which must then show the sign-in's data.
        activity.onBackPressedDispatcher.onBackPressed()
        val more = ScreenSteps.textsWhen(activity) { "Favorite Teams" in it }
        assertTrue(more.toString(), more.containsAll(listOf("Football", "Women's Basketball")))
    }
}
