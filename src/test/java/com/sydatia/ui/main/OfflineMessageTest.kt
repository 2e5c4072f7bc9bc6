/*
 * Calls the network callbacks that the app registered with Robolectric's shadow
 * ConnectivityManager by hand, and counts the toasts shown. The count is checked three times: zero
 * after the start, one with the offline text after onLost, and still one after onAvailable. That
 * last check proves a reconnect adds no toast.
 */
package com.sydatia.ui.main

import android.net.ConnectivityManager
import com.sydatia.start.ContentDocs
import com.sydatia.start.Screens
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Losing the network shows the offline message; the start and a reconnect show none. */
@RunWith(RobolectricTestRunner::class)
class OfflineMessageTest {
    private val docs = ContentDocs(BottomBarTest.CONTENT)

    @After
    fun stop() {
        docs.stop()
        org.koin.core.context.GlobalContext.stopKoin()
    }

    @Test
    fun losingTheNetworkShowsTheOfflineMessage() {
        Screens.startAfterOnboarding()
        Screens.settle()
        // No toast after the start alone.
        assertEquals(0, ShadowToast.shownToastCount())
        val manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
        // Read after the settle, so the callbacks registered during the start are in the list.
        val callbacks = shadowOf(manager).networkCallbacks
        callbacks.forEach { it.onLost(manager.activeNetwork!!) }
        Screens.settle()
        assertEquals(listOf(1, "Error offline"), listOf(ShadowToast.shownToastCount(), ShadowToast.getTextOfLatestToast()))
        // The toast count staying at 1 after this means the reconnect added none.
        callbacks.forEach { it.onAvailable(manager.activeNetwork!!) }
        Screens.settle()
        assertEquals(1, ShadowToast.shownToastCount())
    }
}
