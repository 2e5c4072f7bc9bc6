/*
 * Opens the onboarding notification screen directly with a nav_parent of SPLASH and checks that
 * its title and continue button appear. It then navigates to the segment screen with the same
 * arguments and checks that this screen becomes current and has a view.
 */
package com.sydatia.ui.notifications

import android.os.Bundle
import com.sydatia.R
import com.sydatia.shared.presentation.base.NavParent
import com.sydatia.start.ScreenSteps
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Onboarding's notification choice shows its title and continue; the segment choice opens from the host too. */
@RunWith(RobolectricTestRunner::class)
class NotificationSelectionTest {

    @After
    fun stopKoin() = org.koin.core.context.GlobalContext.stopKoin()

    @Test
    fun notificationAndSegmentSelectionShow() {
        // Both screens get this same Bundle, which carries the serialized NavParent.
        val parent = Bundle().apply { putSerializable("nav_parent", NavParent.SPLASH) }
        val activity = ScreenSteps.open(R.id.notification_selection_fragment, parent)
        assertEquals(R.id.notification_selection_fragment, ScreenSteps.nav(activity).currentDestination?.id)
        // Waits for both texts at once, since they may not appear in the first frame.
        val texts = ScreenSteps.textsWhen(activity) { it.containsAll(listOf("Notification selection title", "Continue")) }
        assertTrue(texts.toString(), texts.containsAll(listOf("Notification selection title", "Continue")))

        ScreenSteps.nav(activity).navigate(R.id.segment_selection_fragment, parent)
        ScreenSteps.settle(3)
        assertEquals(R.id.segment_selection_fragment, ScreenSteps.nav(activity).currentDestination?.id)
        assertTrue(ScreenSteps.top(activity)?.view != null)
    }
}
