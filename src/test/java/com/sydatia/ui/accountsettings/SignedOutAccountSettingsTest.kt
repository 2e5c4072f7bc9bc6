/*
 * Opens account settings with no account signed in and no server running. It waits until the
 * sign-in entry, the terms and privacy links and the version text all show.
 */
package com.sydatia.ui.accountsettings

import com.sydatia.R
import com.sydatia.start.ScreenSteps
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Account settings, signed out: the screen offers sign-in, the terms and privacy links and the app's version. */
@RunWith(RobolectricTestRunner::class)
class SignedOutAccountSettingsTest {

    @After
    fun stopKoin() = org.koin.core.context.GlobalContext.stopKoin()

    @Test
    fun signedOutSettingsOfferSignIn() {
        val activity = ScreenSteps.open(R.id.account_settings_fragment, null)
        assertEquals(R.id.account_settings_fragment, ScreenSteps.nav(activity).currentDestination?.id)
        // textsWhen reads the screen's texts again until all four appear. The assertion then
        // reports the last texts seen if one is missing.
        val texts = ScreenSteps.textsWhen(activity) { it.containsAll(listOf("Sign in", "Terms", "Privacy", "1.0.0")) }
        assertTrue(texts.toString(), texts.containsAll(listOf("Sign in", "Terms", "Privacy", "1.0.0")))
    }
}
