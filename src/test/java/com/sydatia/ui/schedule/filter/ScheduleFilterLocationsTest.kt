/*
 * Opens the filter sheet directly as a navigation destination, with the arguments the schedule
 * would pass: a source id and the current location choice. It then waits until the four location
 * choices, All included, are all listed.
 */
package com.sydatia.ui.schedule.filter

import android.os.Bundle
import com.sydatia.R
import com.sydatia.shared.domain.schedule.model.GameLocation
import com.sydatia.start.ScreenSteps
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The schedule filter sheet lists the game locations to filter by. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1600dp")
class ScheduleFilterLocationsTest {

    /**
     * The app start inside each test starts Koin, so it is stopped here for the next test.
     */
    @After
    fun stopKoin() = org.koin.core.context.GlobalContext.stopKoin()

    @Test
    fun theSheetListsTheLocations() {
        // sourceId and filter are the argument names the destination reads. filter goes in as a
        // Serializable GameLocation, here HOME, so the sheet opens with a choice already made.
        val activity = ScreenSteps.open(R.id.schedule_filter_fragment, Bundle().apply {
            putString("sourceId", "1")
            putSerializable("filter", GameLocation.HOME)
        })
        assertEquals(R.id.schedule_filter_fragment, ScreenSteps.nav(activity).currentDestination?.id)
        val texts = ScreenSteps.textsWhen(activity) { it.containsAll(listOf("All", "Home", "Away", "Neutral")) }
        assertTrue(texts.toString(), texts.containsAll(listOf("All", "Home", "Away", "Neutral")))
    }
}
