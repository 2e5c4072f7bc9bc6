/*
 * Serves an app config with the interstitial slot switched on, launches the app, and checks the ad
 * requests recorded after a short settle. There must be one distinct splash banner request and
 * exactly one interstitial request, each using the ad unit the config names.
 */
package com.sydatia.ui.splash

import com.google.android.gms.ads.interstitial.InterstitialAd
import com.sydatia.start.ContentDocs
import com.sydatia.start.StartLauncher
import com.sydatia.start.ScreenSteps
import e9.AdView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The start's ads: the splash draws its presented-by ad and the main store's interstitial is
 * requested, each with the ad unit the served config names (the ads stand-in answers no fill).
 */
@RunWith(RobolectricTestRunner::class)
class AdRequestsTest {
    private lateinit var docs: ContentDocs

    @Before
    fun start() {
        // Both request lists are static, so they are cleared first to keep requests from earlier
        // tests out.
        AdView.requests.clear()
        InterstitialAd.requests.clear()
        // The replace only takes effect if the served config contains the disabled-interstitial
        // text exactly. If it does not match, the config is served unchanged and the interstitial
        // assertion fails.
        docs = ContentDocs(mapOf("/services/config.ashx/sydatia-app" to ContentDocs.APP_CONFIG.replace(
            """"interstitial":{"source":"none","frequency":0,"sydatiaAdLocation":null,"doubleclickIu":null,"size":null}""",
            """"interstitial":{"source":"doubleclick","frequency":1,"sydatiaAdLocation":null,"doubleclickIu":"/1/interstitial","size":null}""")))
    }

    @After
    fun stop() {
        docs.stop()
        org.koin.core.context.GlobalContext.stopKoin()
    }

    @Test
    fun theSplashAdAndTheInterstitialAreRequestedWithTheConfigsUnits() {
        StartLauncher.launch()
        ScreenSteps.settle(2)
        // distinct() lets the splash banner be requested more than once but still allows only one
        // unit-and-size pair. The interstitial list is compared whole, so a second request fails
        // the test.
        assertEquals(listOf("/1/splash 300x250"), AdView.requests.distinct())
        assertTrue(InterstitialAd.requests.toString(), InterstitialAd.requests == listOf("/1/interstitial"))
    }
}
