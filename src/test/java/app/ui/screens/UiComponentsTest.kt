/*
 * Checks helpers in UiComponentsKt. One is a mapping from media formats to media types. The others
 * are three composables hosted on a Robolectric activity, whose unmerged semantics are read for
 * texts and actions. compose hosts any content in a fresh ComposeView, and nodes and texts flatten
 * that view's tree. Clicks and typing are driven through the semantics actions, and the callbacks
 * record what reaches them.
 */
package app.ui.screens

import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import api.model.MediaFormat
import app.signup.EmailState
import app.signup.SetEmail
import com.sydatia.shared.domain.base.model.MediaType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import android.os.Looper

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class)
class UiComponentsTest {

    private fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }

    /**
     * A new activity per call keeps compositions apart, so the email test's two forms do not share
     * a tree.
     */
    private fun compose(content: @androidx.compose.runtime.Composable () -> Unit): ComposeView {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent(content)
        return view
    }

    private fun ComposeView.nodes() = (getChildAt(0) as RootForTest).semanticsOwner.unmergedRootSemanticsNode.all()

    /**
     * Texts from every node in tree order; a node with several texts contributes each of them.
     */
    private fun ComposeView.texts() = nodes().flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }.map { it.text }

    /** The app config's media tab formats map one to one onto the app's media types (AdConfigMapper's tabs). */
    @Test
    fun mediaFormatsMapToTheirMediaTypes() {
        // values() follows declaration order, so the expected list pins each format to its type by
        // position.
        val types = MediaFormat.values().map { UiComponentsKt.toMediaType(it) }
        assertEquals(listOf(MediaType.AUDIO, MediaType.VIDEO, MediaType.YOUTUBE, MediaType.MEDIA, MediaType.PODCAST), types)
    }

    /**
     * LoginPrompt, written against R8's names (its Box and Row, ga.a_2.t0's text button and its restart lambda),
     * composes in a real composition: its prompt and upper-cased action are one label, and a click reaches onClick.
     */
    @Test
    fun loginPromptShowsItsLabelAndClicks() {
        var clicks = 0
        // The lambda handed in counts clicks, so clicks shows how many reached the prompt's
        // handler.
        val view = compose { UiComponentsKt.LoginPrompt(tp.a_2 { clicks++ }, currentComposer, 0) }
        // A single string: the prompt and the upper-cased action share one text node.
        assertEquals(listOf("Sign up no account prefixAUTH LOG IN ACTION"), view.texts())
        view.nodes().first { it.config.getOrNull(SemanticsActions.OnClick) != null }.config[SemanticsActions.OnClick].action!!()
        assertEquals(1, clicks)
    }

    /** The email form shows its error line only while the email is invalid. */
    @Test
    fun emailFormShowsTheErrorOnlyForAnInvalidEmail() {
        // The two forms differ only in the address and the third argument, false and then true;
        // only the first may show the error line.
        val invalid = compose { UiComponentsKt.EmailForm("a", false, false, tp.k_2 { }, true, tp.a_2 { }, currentComposer, 0, 0) }
        assertTrue(invalid.texts().contains("Sign up invalid email"))
        val valid = compose { UiComponentsKt.EmailForm("a@b.co", false, true, tp.k_2 { }, true, tp.a_2 { }, currentComposer, 0, 0) }
        assertFalse(valid.texts().contains("Sign up invalid email"))
        assertTrue(valid.texts().containsAll(listOf("Email address", "Continue")))
    }

    /** The sign-up screen's content (FormContent's R8 lambdas) sends what is typed in its email field to the store. */
    @Test
    fun signUpFormDispatchesTheTypedEmail() {
        val sent = mutableListOf<Any?>()
        val state = EmailState(false, null, "", true, false, false, null)
        // The state starts with an empty email. Invoking the field's SetText action then enters
        // text the way typing would.
        val view = compose { UiComponentsKt.FormContent(state, tp.k_2 { sent.add(it) }, currentComposer, 0) }
        view.nodes().first { it.config.getOrNull(SemanticsActions.SetText) != null }
            .config[SemanticsActions.SetText].action!!(AnnotatedString("fan@example.org"))
        // Idling lets the text change reach the callback before sent is checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(SetEmail("fan@example.org")), sent)
    }
}
