package com.sydatia.ui.roster.detail

import com.sydatia.R
import com.sydatia.start.P7ContentDocs
import com.sydatia.start.P7ScreenSteps
import com.sydatia.start.P7Screens
import com.sydatia.ui.roster.P8RosterDocs
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A player's roster row opens the player with name, position and photo; a staff member (no roster player id) opens too. */
@RunWith(RobolectricTestRunner::class)
class P8PersonnelDetailTest {
    private lateinit var docs: P7ContentDocs

    @Before
    fun serve() { docs = P7ContentDocs(P8RosterDocs.docs) }

    @After
    fun stop() { org.koin.core.context.GlobalContext.stopKoin(); docs.stop() }

    @Test
    fun aPlayerAndAStaffMemberOpen() {
        val activity = P8RosterDocs.openRoster()
        P7Screens.click(P8RosterDocs.view(activity), "#3 ZOE ABEL")
        val player = P7ScreenSteps.textsWhen(activity) { "HOMETOWN" in it }
        assertEquals(R.id.personnel_detail_fragment, P7ScreenSteps.nav(activity).currentDestination?.id)
        assertTrue(player.toString(), player.containsAll(listOf("Zoe Abel", "Keeper", "PLAYER BIO")))
        val photos = P8RosterDocs.descriptions(activity)
        assertTrue(photos.toString(), "Zoe Abel" in photos)

        P7ScreenSteps.nav(activity).popBackStack(R.id.team_tab_host_fragment, false)
        P7ScreenSteps.textsWhen(activity) { "Players" in it }
        P7Screens.click(P8RosterDocs.view(activity), "Players")
        P7ScreenSteps.textsWhen(activity) { "Staff" in it }
        P7Screens.click(P8RosterDocs.view(activity), "Staff")
        P7ScreenSteps.textsWhen(activity) { "Kim Lee" in it }
        P8RosterDocs.openFromSearch(activity, "kim", "Kim Lee")
        val staff = P7ScreenSteps.textsWhen(activity) { "Runs the kit room" in it }
        assertEquals(R.id.personnel_detail_fragment, P7ScreenSteps.nav(activity).currentDestination?.id)
        assertTrue(staff.toString(), staff.containsAll(listOf("Kim Lee", "Equipment", "Runs the kit room")))
    }
}
