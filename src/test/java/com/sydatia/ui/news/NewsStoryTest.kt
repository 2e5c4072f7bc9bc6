/*
 * Launches the app against home documents with sports enabled, then delivers story deep links as
 * new intents to the running activity. The first test waits for the story body and checks that its
 * HTML reached the news screen as plain text. The second test opens one story, then one whose load
 * fails, and opens the links dialog to show that the first story's links did not carry over. Each
 * test stops the served documents and Koin afterward.
 */
package com.sydatia.ui.news

import android.content.Intent
import android.net.Uri
import androidx.test.platform.app.InstrumentationRegistry
import com.sydatia.R
import com.sydatia.start.ContentDocs
import com.sydatia.start.StartLauncher
import com.sydatia.start.Screens
import com.sydatia.start.ScreenSteps
import com.sydatia.ui.home.HomeDocs
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A story link opens the story: its title, and its body's HTML shown as text. */
@RunWith(RobolectricTestRunner::class)
class NewsStoryTest {
    /**
     * A fresh set of documents for each test; the second test reads its requests list.
     */
    private val docs = ContentDocs(HomeDocs.docs(sports = true))

    @After
    fun stop() {
        docs.stop()
        org.koin.core.context.GlobalContext.stopKoin()
    }

    @Test
    fun aStoryLinkOpensTheStoryWithItsText() {
        val activity = StartLauncher.launch()
        // Settles the launch first, so the deep link is handled by the started main screen.
        ScreenSteps.settle(3)
        // callActivityOnNewIntent hands the intent to the running activity the way a link does
        // when the activity is reopened, instead of starting a new one.
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(activity, Intent(Intent.ACTION_VIEW, Uri.parse("exampleclub-deeplink://story/55")))
        var texts = emptyList<String>()
        // texts is captured inside the wait, so the assertions read the same snapshot that
        // satisfied it.
        Screens.settleUntil {
            texts = ScreenSteps.top(activity)?.view?.let { HomeDocs.texts(it) }.orEmpty()
            "The team won in five sets." in texts
        }
        assertEquals(R.id.news_fragment, ScreenSteps.nav(activity).currentDestination?.id)
        assertTrue(texts.toString(), texts.containsAll(listOf("Win at home", "The team won in five sets.")))
        // No raw tag text may remain, which shows the body was turned from HTML into text and not
        // shown as markup.
        assertTrue(texts.toString(), texts.none { "<div" in it || "<p>" in it })
    }

    /** A story that fails to load leaves no links of the story before it to the links dialog. */
    @Test
    fun aFailedStoryLeavesTheLinksDialogNoLinksOfThePreviousStory() {
        val activity = StartLauncher.launch()
        ScreenSteps.settle(3)
        val instrumentation = InstrumentationRegistry.getInstrumentation()
        instrumentation.callActivityOnNewIntent(activity, Intent(Intent.ACTION_VIEW, Uri.parse("exampleclub-deeplink://story/55")))
        Screens.settleUntil { "The team won in five sets." in ScreenSteps.top(activity)?.view?.let { HomeDocs.texts(it) }.orEmpty() }
        // The second link, for story 99, is the one whose load fails.
        instrumentation.callActivityOnNewIntent(activity, Intent(Intent.ACTION_VIEW, Uri.parse("exampleclub-deeplink://story/99")))
        // Waits on the request log and not on the screen, because a failed load shows no new text
        // to wait for.
        Screens.settleUntil { docs.requests.any { "story_id=99" in it } }
        // Opens the links dialog through its navigation action from the news screen.
        ScreenSteps.nav(activity).navigate(R.id.to_news_links)
        ScreenSteps.settle(2)
        val texts = ScreenSteps.texts(activity)
        // Cancel shows that the dialog is open; the absence of Box score shows that the earlier
        // story's link was cleared.
        assertTrue(texts.toString(), "Cancel" in texts && "Box score" !in texts)
    }
}
