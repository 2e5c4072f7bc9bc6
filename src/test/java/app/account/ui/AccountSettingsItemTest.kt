/*
 * Renders the account settings content into a ComposeView on a Robolectric activity and reads the
 * unmerged semantics tree for its texts and click actions. The item lambda is invoked directly
 * with the current composer. The main looper is idled so that composition has run before the tree
 * is read.
 */
package app.account.ui

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.settings.NoArgSportsEvent
import app.settings.SportsState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import user.LoggedOutUser

/** The account settings list, recomposed through its item lambda: a signed-out user is offered sign-in. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class)
class AccountSettingsItemTest {

    /**
     * Flattens a node and all its descendants depth-first, parent first, so texts nested inside
     * rows are found.
     */
    private fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }

    @Test
    fun aSignedOutListOffersSignInAndSendsItsAction() {
        val sent = mutableListOf<Any?>()
        // State with LoggedOutUser.instance, and with "Fans" and "1.0" as texts the list is
        // expected to show.
        val state = SportsState(false, null, "Fans", "1.0", LoggedOutUser.instance, true, false, false, false)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        activity.setContentView(view)
        // The event lambda collects every event the content sends into sent.
        view.setContent { ItemContentLambda(state, { e: Any? -> sent += e }, 0, 1).invoke(currentComposer, 0) }
        // Idling the main looper lets the pending composition run before the semantics tree is
        // read.
        shadowOf(Looper.getMainLooper()).idle()

        // The ComposeView's first child is the Compose root, and its unmerged tree keeps each Text
        // as a separate node.
        val nodes = (view.getChildAt(0) as RootForTest).semanticsOwner.unmergedRootSemanticsNode.all()
        val texts = nodes.flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }.map { it.text }
        assertTrue(texts.containsAll(listOf("Fans", "Sign in", "1.0")))
        // Picks the first clickable node whose own subtree holds the Sign in text, so a clickable
        // row wrapping the text also matches.
        val signIn = nodes.first { n -> n.config.getOrNull(SemanticsActions.OnClick) != null && n.all().any { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == "Sign in" } == true } }
        signIn.config[SemanticsActions.OnClick].action!!.invoke()
        assertEquals(listOf<Any?>(NoArgSportsEvent.OPTION_G), sent)
    }
}
