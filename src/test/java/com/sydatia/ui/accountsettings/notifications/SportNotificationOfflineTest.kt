/*
 * Opens the notification settings for sport 1 with no server running. It checks that the items
 * view model's state holds an empty list of UI models.
 */
package com.sydatia.ui.accountsettings.notifications

import android.os.Bundle
import app.sport.settings.State
import com.sydatia.R
import com.sydatia.start.ScreenSteps
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A sport's notification settings open from the host; with no content server the sport has no categories to show. */
@RunWith(RobolectricTestRunner::class)
class SportNotificationOfflineTest {

    @After
    fun stopKoin() = org.koin.core.context.GlobalContext.stopKoin()

    @Test
    fun opensForASportWithNoCategoriesOffline() {
        // The sport is chosen by the "sport_id" argument, here 1.
        val activity = ScreenSteps.open(R.id.sport_notification_fragment, Bundle().apply { putInt("sport_id", 1) })
        assertEquals(R.id.sport_notification_fragment, ScreenSteps.nav(activity).currentDestination?.id)
        val fragment = ScreenSteps.top(activity) as SportNotificationFragment
        // getState() is cast to app.sport.settings.State. An empty uiModels list means no category
        // rows were built.
        assertEquals(emptyList<Any>(), (fragment.viewModel.itemsViewModel.getState() as State).uiModels)
    }
}
