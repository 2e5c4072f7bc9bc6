package com.sydatia.ui.roster.detail

import com.sydatia.R
import com.sydatia.start.ContentDocs
import com.sydatia.start.ScreenSteps
import com.sydatia.start.Screens
import com.sydatia.ui.roster.RosterDocs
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
    private lateinit var docs: ContentDocs

    @Before
    fun serve() { docs = ContentDocs(RosterDocs.docs) }

    @After
    fun stop() { org.koin.core.context.GlobalContext.stopKoin(); docs.stop() }

    @Test
    fun aPlayerAndAStaffMemberOpen() {
        val activity = RosterDocs.openRoster()
        Screens.click(RosterDocs.view(activity), "#3 ZOE ABEL")
        val player = ScreenSteps.textsWhen(activity) { "HOMETOWN" in it }
        assertEquals(R.id.personnel_detail_fragment, ScreenSteps.nav(activity).currentDestination?.id)
        assertTrue(player.toString(), player.containsAll(listOf("Zoe Abel", "Keeper", "PLAYER BIO")))
        val photos = RosterDocs.descriptions(activity)
        assertTrue(photos.toString(), "Zoe Abel" in photos)

        ScreenSteps.nav(activity).popBackStack(R.id.team_tab_host_fragment, false)
        ScreenSteps.textsWhen(activity) { "Players" in it }
        Screens.click(RosterDocs.view(activity), "Players")
        ScreenSteps.textsWhen(activity) { "Staff" in it }
        Screens.click(RosterDocs.view(activity), "Staff")
        ScreenSteps.textsWhen(activity) { "Kim Lee" in it }
        RosterDocs.openFromSearch(activity, "kim", "Kim Lee")
        val staff = ScreenSteps.textsWhen(activity) { "Runs the kit room" in it }
        assertEquals(R.id.personnel_detail_fragment, ScreenSteps.nav(activity).currentDestination?.id)
        assertTrue(staff.toString(), staff.containsAll(listOf("Kim Lee", "Equipment", "Runs the kit room")))
    }
}
