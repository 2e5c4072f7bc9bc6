/*
 * Launches the app, pauses Robolectric's choreographer, navigates to the game-files destination
 * and idles the main looper. It then checks that the sheet's dialog is showing and that its view
 * model's progress state still reports loading. The choreographer's paused flag is global, so the
 * test reads it when the instance is built and puts it back in tearDown.
 */
package com.sydatia.ui.gamefiles

import android.os.Looper
import app.playback.effects.ProgressState
import com.sydatia.R
import com.sydatia.start.StartLauncher
import com.sydatia.start.ScreenSteps
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer

/**
 * The game files sheet opens from the host and waits, loading, for the game the game detail screen
 * selects (none is selected here, so its spinner keeps turning).
 */
@RunWith(RobolectricTestRunner::class)
class GameFilesLoadingTest {

    /**
     * This value is captured at construction, before the test changes it, so tearDown restores the
     * flag that was there.
     */
    private val paused = ShadowChoreographer.isPaused()

    @After
    fun tearDown() {
        ShadowChoreographer.setPaused(paused)
        org.koin.core.context.GlobalContext.stopKoin()
    }

    @Test
    fun theSheetShowsLoadingUntilAGameIsSelected() {
        val activity = StartLauncher.launch()
        // The spinner asks for a frame on every frame: hold the frames, the sheet composes as it attaches.
        ShadowChoreographer.setPaused(true)
        ScreenSteps.nav(activity).navigate(R.id.game_files_fragment)
        // idle runs the navigation and attach that were queued, and the held frames let it return.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.game_files_fragment, ScreenSteps.nav(activity).currentDestination?.id)
        val sheet = ScreenSteps.top(activity) as GameFilesFragment
        assertTrue(sheet.dialog!!.isShowing)
        // With no game selected, the source's state must still be a ProgressState in progress.
        assertTrue((sheet.viewModel.source.getState() as ProgressState).inProgress)
    }
}
