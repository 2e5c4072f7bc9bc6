/*
 * Launches the activity named by the app's own launch intent and polls until the splash fragment's
 * view model reports a finished load. It then checks the splash config that load produced. The
 * polling lives in the companion object so other tests can reach the same loaded state with their
 * own served documents.
 */
package com.sydatia.ui.splash

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import app.navigation2.AuthState
import app.splash.SplashConfig
import com.sydatia.R
import com.sydatia.start.ContentDocs
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The remote app config at the start: the launcher's activity opens the splash, which loads the served
 * app config and shows the splash it names (its image and logo, no video).
 */
@RunWith(RobolectricTestRunner::class)
class RemoteConfigTest {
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
    fun theSplashShowsTheServedConfigsSplash() {
        val state = splashStateOnceLoaded(docs)
        // inProgress must be false, showing the state is final and not just the last one seen
        // before time ran out.
        assertFalse(state.inProgress)
        assertEquals(SplashConfig(null, "https://img.example/splash.png", false, true), state.data)
    }

    companion object {
        /** Starts the launcher's activity and waits (up to 10 s) until its splash has loaded its content. */
        fun splashStateOnceLoaded(docs: ContentDocs): AuthState {
            val app = RuntimeEnvironment.getApplication()
            // Resolving the launcher activity from the package manager tests the entry a real
            // start uses; the !! fails at once if none is declared.
            val intent: Intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
            val activity = Robolectric.buildActivity(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent)
                .setup().get() as FragmentActivity
            val host = activity.supportFragmentManager.findFragmentById(R.id.main_container) as NavHostFragment
            val end = System.currentTimeMillis() + 10_000
            var state: AuthState? = null
            // Each pass runs 100 ms of looper time and reads whichever splash fragment is primary.
            // The last AuthState seen is kept, so a pass where the fragment or state is absent
            // does not discard an earlier reading.
            while (System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                val splash = host.childFragmentManager.primaryNavigationFragment as? SplashFragment
                state = splash?.viewModel?.source?.getState() as? AuthState ?: state
                // Stops only at a finished state that holds data or an error. A finished state
                // with neither keeps the loop going until the 10 s cap.
                if (state != null && !state.inProgress && (state.data != null || state.errorMessage != null)) break
                Thread.sleep(20)
            }
            // Prints the last state and the requested paths, to help diagnose a timeout.
            println("splash state: $state; requests: ${docs.requests}")
            // Throws if no AuthState was seen within the 10 s.
            return state!!
        }
    }
}
