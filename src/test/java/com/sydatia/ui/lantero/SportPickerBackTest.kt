/*
 * Robolectric tests of back navigation from the sport selection destination. The first test
 * navigates to the more screen and then to the picker with a nav_parent argument, idling the main
 * looper after each step so navigation has run before the destination is read. The second opens
 * the picker as from the splash, with RosterDocs content served through ContentDocs, picks a
 * sport, continues to the notification step and goes back.
 */
package com.sydatia.ui.lantero

import android.os.Bundle
import android.os.Looper
import androidx.core.os.bundleOf
import com.sydatia.R
import com.sydatia.shared.presentation.base.NavParent
import com.sydatia.start.ContentDocs
import com.sydatia.start.ScreenSteps
import com.sydatia.start.Screens
import com.sydatia.start.StartLauncher
import com.sydatia.ui.roster.RosterDocs
import com.sydatia.ui.main.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The sport picker (LanteRoFragment) opened from a screen of the app: back returns to that screen
 * (the parent its arguments name); only a picker opened from the splash closes the app. Back from the
 * notification step after continue shows the sports again.
 */
@RunWith(RobolectricTestRunner::class)
class SportPickerBackTest {

    @After
    fun stopKoin() {
        // Koin's global context outlives each test, so it is stopped here; a context left running
        // could make the next start of Koin fail.
        org.koin.core.context.GlobalContext.stopKoin()
    }

    @Test
    fun backFromThePickerOpenedFromTheMoreScreenGoesBack() {
        val activity = StartLauncher.launch() as MainActivity
        activity.getNavController().navigate(R.id.more_fragment)
        shadowOf(Looper.getMainLooper()).idle()
        val start = StartLauncher.currentDestination(activity)!!.id
        assertEquals(R.id.more_fragment, start)
        // The MORE_SCREEN parent names the screen that back is expected to return to.
        activity.getNavController().navigate(R.id.to_sport_selection, bundleOf("nav_parent" to NavParent.MORE_SCREEN))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.sport_selection_fragment, StartLauncher.currentDestination(activity)?.id)
        activity.onBackPressedDispatcher.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        // Back must pop to the saved start destination instead of finishing the activity.
        assertFalse(activity.isFinishing)
        assertEquals(start, StartLauncher.currentDestination(activity)?.id)
    }

    @Test
    fun backFromTheNotificationStepShowsThePickedSportsAgain() {
        val docs = ContentDocs(RosterDocs.docs)
        // The finally block stops the served documents even when an assertion or a wait fails.
        try {
            val activity = ScreenSteps.open(R.id.sport_selection_fragment, Bundle().apply { putSerializable("nav_parent", NavParent.SPLASH) })
            ScreenSteps.textsWhen(activity) { "Women's Soccer" in it }
            Screens.click(RosterDocs.view(activity), "Women's Soccer")
            // Settling lets the selection take effect before Continue is clicked.
            ScreenSteps.settle(1)
            Screens.click(RosterDocs.view(activity), "Continue")
            val nav = ScreenSteps.nav(activity)
            ScreenSteps.textsWhen(activity) { nav.currentDestination?.id == R.id.notification_selection_fragment }
            (activity as MainActivity).onBackPressedDispatcher.onBackPressed()
            // Waits until back has popped to the picker and the chosen sport is shown again.
            val texts = ScreenSteps.textsWhen(activity, 6) { nav.currentDestination?.id == R.id.sport_selection_fragment && "Women's Soccer" in it }
            assertEquals(R.id.sport_selection_fragment, nav.currentDestination?.id)
            assertTrue(texts.toString(), "Women's Soccer" in texts)
        } finally {
            docs.stop()
        }
    }
}
