/*
 * Opens the favourite-teams destination with no server answering and waits until the screen's
 * texts hold both the save label and the retry prompt. The after hook stops Koin so that the next
 * test can start its own graph.
 */
package com.sydatia.ui.favoriteteams

import com.sydatia.R
import com.sydatia.start.ScreenSteps
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Favourite teams opens with its save action; with no content server the teams can't load and it offers a retry. */
@RunWith(RobolectricTestRunner::class)
class FavoriteTeamsOfflineTest {

    @After
    fun stopKoin() = org.koin.core.context.GlobalContext.stopKoin()

    @Test
    fun opensAndOffersARetryOffline() {
        val activity = ScreenSteps.open(R.id.favorite_teams_fragment, null)
        assertEquals(R.id.favorite_teams_fragment, ScreenSteps.nav(activity).currentDestination?.id)
        val texts = ScreenSteps.textsWhen(activity) { it.containsAll(listOf("Save", "Err try again")) }
        // The assertion repeats the wait's condition and prints the texts it got if either label
        // is missing.
        assertTrue(texts.toString(), texts.containsAll(listOf("Save", "Err try again")))
    }
}
