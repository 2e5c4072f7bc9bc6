/*
 * Drives AttractionsViewModel on Robolectric's main looper. Creating the model starts a load, and
 * idling the looper finishes it with the vendor's attraction list. Handling a click emits a
 * one-time navigation effect. State is read with getState and effects from effectFlow.
 */
package app.attractions

import android.os.Looper
import app.store.ErrorMessageMapper
import flow.AttractionsRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import resourcestring.ResourceStringResolver

/** The MVI store under the tickets screen: actions become new states and one-off effects. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AttractionsViewModelTest {

    @Test
    fun loadEndsProgressAndAClickBecomesANavigationEffect() {
        val context = RuntimeEnvironment.getApplication()
        val store = AttractionsViewModel(AttractionsRepository(), ErrorMessageMapper(ResourceStringResolver(context)))
        // The store marks loading before its reload runs on the main thread.
        assertTrue((store.getState() as AttractionsState).inProgress)

        // Running the queued main-thread work completes the load; before this only the in-progress
        // state exists.
        shadowOf(Looper.getMainLooper()).idle()
        val loaded = store.getState() as AttractionsState
        assertFalse(loaded.inProgress)
        // The loaded list must equal the list that TicketVendor.attractions() returns.
        assertEquals(ticketvendor.TicketVendor.attractions(), loaded.attractions)

        // The id goes unchanged into the screen inside the effect.
        store.handle(AttractionClicked("K8vZ9171o7"))
        shadowOf(Looper.getMainLooper()).idle()
        // first() suspends until the effect arrives, and the timeout turns a missing effect into a
        // failure instead of a hang.
        val effect = runBlocking { withTimeout(5_000) { store.effectFlow.first() } }
        assertEquals(NavigateAction(TicketMasterEventsScreen("K8vZ9171o7")), effect)
        // The click leaves the state as it was.
        assertEquals(loaded, store.getState())
    }
}
