/*
 * Serves the schedule documents plus an empty calendar file for one sport and registers a
 * calendar-handling activity with the package manager. It then goes from the schedule to the
 * volleyball tab host and presses the calendar sync control. It checks that the file was fetched
 * and that the next started activity is a VIEW intent of type text/calendar aimed at that handler.
 * described finds the control by its content description, because it has no text to click by.
 */
package com.sydatia.ui.team

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.view.View
import android.view.ViewGroup
import android.webkit.MimeTypeMap
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.sydatia.R
import com.sydatia.start.ContentDocs
import com.sydatia.start.ScreenSteps
import com.sydatia.start.Screens
import com.sydatia.ui.schedule.ScheduleDocs
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The team schedule's calendar sync, reached from the schedule through its sport's tab host: the sport's
 * .ics is downloaded from the content server and handed to a calendar app.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1600dp")
class CalendarSyncTest {
    /**
     * Built at construction, so the server runs for the whole test; the added calendar is a
     * minimal one with no events.
     */
    private val docs = ContentDocs(ScheduleDocs.docs + ("/calendar.ashx/calendar.ics?sport=wvball" to "BEGIN:VCALENDAR\r\nEND:VCALENDAR\r\n"))

    @After
    fun stop() {
        docs.stop()
        org.koin.core.context.GlobalContext.stopKoin()
    }

    @Test
    fun theSyncDownloadsTheSportsCalendarAndOpensIt() {
        val activity = ScreenSteps.open(R.id.schedule_fragment, null)
        // Gives the shadow MIME map a type for the .ics extension, which the app relies on to type
        // the downloaded file.
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("ics", "text/calendar")
        val calendarApp = ComponentName("org.calendar", "org.calendar.Import")
        shadowOf(activity.packageManager).addActivityIfNotPresent(calendarApp)
        // An activity that accepts a default-category VIEW of text/calendar, registered so the app
        // finds a handler for the file.
        shadowOf(activity.packageManager).addIntentFilterForActivity(calendarApp,
            IntentFilter(Intent.ACTION_VIEW).apply { addCategory(Intent.CATEGORY_DEFAULT); addDataType("text/calendar") })
        ScreenSteps.textsWhen(activity) { it.contains("Rivals") }
        Screens.click(ScreenSteps.top(activity)!!.requireView(), "Volleyball")
        ScreenSteps.textsWhen(activity) { it.contains("Media") && it.contains("Rivals") }

        // The sync control is found by its content description and pressed through its semantics
        // OnClick action rather than a view click.
        val sync = described(ScreenSteps.top(activity)!!.requireView(), "Calendar sync dialog title")
        sync.config[SemanticsActions.OnClick].action!!.invoke()
        // Waits until an activity start has been recorded; peeking leaves it in place for the
        // assertions below.
        ScreenSteps.textsWhen(activity) { shadowOf(activity).peekNextStartedActivity() != null }

        assertTrue(docs.requests.toString(), docs.requests.contains("/calendar.ashx/calendar.ics?sport=wvball"))
        val open = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, open.action)
        assertEquals("text/calendar", open.type)
        assertEquals(calendarApp, open.component)
    }

    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    private fun described(view: View, label: String): SemanticsNode {
        if (view is ViewRootForTest) {
            view.measureAndLayoutForTest()
            fun shows(n: SemanticsNode): Boolean =
                n.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(label) == true || n.children.any { shows(it) }
            fun find(n: SemanticsNode): SemanticsNode? =
                n.children.firstNotNullOfOrNull { find(it) } ?: n.takeIf { it.config.contains(SemanticsActions.OnClick) && shows(it) }
            find(view.semanticsOwner.unmergedRootSemanticsNode)?.let { return it }
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) runCatching { return described(view.getChildAt(i), label) }
        // Reached when neither this view nor any child matches; a caller further up catches it and
        // keeps searching.
        throw AssertionError("nothing to click is described as $label")
    }
}
