/*
 * Checks that screen views reach the analytics SDK. A ContentDocs server answers only the app
 * config and returns 404 for everything else. Each test counts the SDK's events before acting, so
 * only the events it caused are searched. One test navigates straight to account settings; the
 * other starts as a returning user and lets the splash route to home.
 */
package com.sydatia.ui.accountsettings

import com.google.firebase.analytics.FirebaseAnalytics
import com.sydatia.R
import com.sydatia.start.ContentDocs
import com.sydatia.start.ScreenSteps
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Opening account settings logs its screen view: the store's route reaches the analytics SDK as "screen_view". */
@RunWith(RobolectricTestRunner::class)
class AccountSettingsScreenViewTest {
    private lateinit var docs: ContentDocs

    @Before
    fun start() {
        docs = ContentDocs(mapOf("/services/config.ashx/sydatia-app" to ContentDocs.APP_CONFIG))
    }

    @After
    fun stop() {
        docs.stop()
        org.koin.core.context.GlobalContext.stopKoin()
    }

    @Test
    fun openingAccountSettingsLogsItsScreenView() {
        val sdk = FirebaseAnalytics.getInstance()
        val before = sdk.a.events.size
        val activity = ScreenSteps.open(R.id.account_settings_fragment, null)
        // Waits up to 15 s for the signed-out content, so the screen has loaded before events are
        // read.
        ScreenSteps.textsWhen(activity) { "Sign in" in it }
        val views = sdk.a.events.drop(before).filter { it.name == "screen_view" }.map { it.params.getString("screen_name") }
        // Screen names are compared by their ending, so any prefix before "/account" passes.
        assertTrue(views.toString(), views.any { it!!.endsWith("/account") })
    }

    @Test
    fun homeReachedFromTheSplashLogsItsScreenView() {
        val sdk = FirebaseAnalytics.getInstance()
        val before = sdk.a.events.size
        com.sydatia.ui.home.HomeDocs.returningUser()
        val activity = com.sydatia.start.StartLauncher.launch()
        org.junit.Assert.assertEquals(R.id.home_fragment, ScreenSteps.nav(activity).currentDestination?.id)
        val views = sdk.a.events.drop(before).filter { it.name == "screen_view" }.map { it.params.getString("screen_name") }
        // Here the exact name "/home" is required.
        assertTrue(views.toString(), "/home" in views)
    }
}
