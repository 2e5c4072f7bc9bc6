package com.sydatia.start

import com.sydatia.R
import contentserver.ContentServer
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** The start as the start command makes it, on the content server stand-in: the program reaches home on the server's content. */
@RunWith(RobolectricTestRunner::class)
class P8ContentServerStartTest {
    companion object {
        private lateinit var server: ContentServer

        @JvmStatic @BeforeClass fun startServer() { server = ContentServer.start() }

        @JvmStatic @AfterClass fun stopServer() = server.stop()
    }

    @After fun stopKoin() = GlobalContext.stopKoin()

    @Test
    fun startReachesHomeOnTheServersContent() {
        val activity = P7Launcher.launch()
        assertEquals(R.id.home_fragment, P7Launcher.currentDestination(activity)?.id)
        val answered = server.requests.filter { it.endsWith("-> 200") }.map { it.substringAfter(' ').substringBefore('?').substringBefore(" ->") }
        assertTrue(answered.toString(), answered.containsAll(listOf("/services/config.ashx/sydatia-app",
            "/services/config.ashx/sydatia-app/nextgen-nav", "/api/ads", "/api/allaccess/categoriesmedia/live")))
    }
}
