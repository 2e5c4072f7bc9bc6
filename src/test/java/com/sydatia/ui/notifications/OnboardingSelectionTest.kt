/*
 * Walks the whole onboarding from the segment choice against the roster documents: it ticks the
 * last segment, confirms, picks Women's Soccer, continues through the notification step and waits
 * for home. It then checks the push channel's tags for sport 1 and the onboarding flag in the
 * settings preferences. The sport picker must sit directly above the segment screen on the back
 * stack, so a second copy of it would fail the previous-entry check. Compose nodes are driven
 * through their semantics actions, which RosterDocs finds.
 */
package com.sydatia.ui.notifications

import android.os.Bundle
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import com.sydatia.R
import com.sydatia.shared.presentation.base.NavParent
import com.sydatia.start.ContentDocs
import com.sydatia.start.ScreenSteps
import com.sydatia.start.Screens
import com.sydatia.ui.roster.RosterDocs
import com.urbanairship.UAirship
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Onboarding from the segment choice: the sport picker opens once; the notification step's continue sends the
 * picked sports' tags to the push channel, stores onboarding_completed and goes home.
 */
@RunWith(RobolectricTestRunner::class)
class OnboardingSelectionTest {
    private lateinit var docs: ContentDocs

    @Before
    fun serve() { docs = ContentDocs(RosterDocs.docs) }

    @After
    fun stop() { org.koin.core.context.GlobalContext.stopKoin(); docs.stop() }

    @Test
    fun doneSetsTheTagsAndCompletesOnboarding() {
        val activity = ScreenSteps.open(R.id.segment_selection_fragment, Bundle().apply { putSerializable("nav_parent", NavParent.SPLASH) })
        ScreenSteps.textsWhen(activity) { "Fan" in it }
        // The last segment's check box (Fan).
        RosterDocs.nodes(activity).last { it.config.contains(SemanticsProperties.ToggleableState) }.config[SemanticsActions.OnClick].action!!.invoke()
        // Waits for the ✓ control to appear, then taps it to confirm the segment.
        ScreenSteps.textsWhen(activity) { "✓" in it }
        Screens.click(RosterDocs.view(activity), "✓")
        ScreenSteps.textsWhen(activity) { "Women's Soccer" in it }
        val nav = ScreenSteps.nav(activity)
        assertEquals(R.id.sport_selection_fragment, nav.currentDestination?.id)
        // The previous entry being the segment screen shows that the sport picker was pushed once,
        // not twice.
        assertEquals(R.id.segment_selection_fragment, nav.previousBackStackEntry?.destination?.id)

        Screens.click(RosterDocs.view(activity), "Women's Soccer")
        // One frame for the sport selection to take effect before Continue is tapped.
        ScreenSteps.settle(1)
        Screens.click(RosterDocs.view(activity), "Continue")
        // The notification step must be current and must list the picked sport before its own
        // Continue is tapped.
        ScreenSteps.textsWhen(activity) { nav.currentDestination?.id == R.id.notification_selection_fragment && "Women's Soccer" in it }
        Screens.click(RosterDocs.view(activity), "Continue")
        // Waits with the larger argument 8 for the home screen to become current.
        ScreenSteps.textsWhen(activity, 8) { nav.currentDestination?.id == R.id.home_fragment }
        assertEquals(R.id.home_fragment, nav.currentDestination?.id)
        // Women's Soccer has sportId 1 in the served config, so all three of its notification tags
        // start with sports.1.
        assertTrue(UAirship.shared().channel.tags.toString(), UAirship.shared().channel.tags.containsAll(listOf("sports.1.news", "sports.1.game_start", "sports.1.game_end")))
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).getBoolean("onboarding_completed", false))
    }
}
