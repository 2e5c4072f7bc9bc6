/*
 * Serves the unchanged app config and reuses RemoteConfigTest's launch-and-poll helper to get the
 * splash state once it has loaded. It then compares the state's ad metadata with the Google ad
 * expected for the presented-by slot.
 */
package com.sydatia.ui.splash

import com.sydatia.shared.domain.config.model.ad.AdvertisementMeta.GoogleAd
import com.sydatia.start.ContentDocs
import app.ads2.AdSource
import app.ads2.SportCode
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Ads from the served app config: the splash's "presented by" placement is the config's Google ad
 * of that slot, with its size, frequency and ad unit.
 */
@RunWith(RobolectricTestRunner::class)
class PresentedByAdTest {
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
    fun theSplashCarriesTheConfigsPresentedByAd() {
        val ad = RemoteConfigTest.splashStateOnceLoaded(docs).adMeta
        // 300 and 250 match the 300x250 size that AdRequestsTest sees the splash banner requested
        // with.
        assertEquals(GoogleAd(1, 300, 250, SportCode.PRESENTED_BY_SPLASH, AdSource.GOOGLE, "/1/splash"), ad)
    }
}
