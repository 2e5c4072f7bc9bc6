/*
 * Composes screen pieces in a ComposeView under Robolectric and checks their semantics tree, then
 * tests plain feed-state and tag functions directly. compose() sets the content once and returns a
 * reader that idles the main looper before each snapshot, so a scroll or recomposition is applied
 * before the tree is read. The drag test builds its own view and dispatches raw MotionEvents, then
 * reads the list state instead of semantics.
 */
package app.screens

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.unit.dp
import app.feed.FeedLoading
import app.feed.FeedPage
import app.feed.FeedResults
import app.feed.FeedSection
import com.urbanairship.json.JsonValue
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class)
class NavigationScreenTest {

    private fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }

    /**
     * The returned lambda may be called any number of times, and each call yields a fresh,
     * complete node list.
     */
    private fun compose(content: @androidx.compose.runtime.Composable () -> Unit): () -> List<SemanticsNode> {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent(content)
        return {
            // Idling first runs pending main-looper work, so changes such as a scroll show up in
            // this read.
            shadowOf(Looper.getMainLooper()).idle()
            (view.getChildAt(0) as RootForTest).semanticsOwner.unmergedRootSemanticsNode.all()
        }
    }

    private fun List<SemanticsNode>.texts() =
        flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }.map { it.text }

    /** NavigationScreen's own LazyColumn (its LazyList on 1.7.6's lazy layout): only the rows in view are composed, and a scroll brings others in. */
    @Test
    fun lazyColumnComposesTheRowsInViewAndScrolls() {
        val state = LazyListState()
        val nodes = compose {
            // A 200dp column with 50dp rows holds four rows, so row 0 is composed and row 99 is
            // not until a scroll.
            LazyColumn(modifier = Modifier.height(200.dp), state = state) {
                items(100, null, { null }) { Text("row $it", Modifier.height(50.dp)) }
            }
        }
        val first = nodes().texts()
        assertTrue(first.contains("row 0"))
        assertFalse(first.contains("row 99"))
        // scrollToItem suspends, so it runs under runBlocking on the test thread. The next nodes()
        // call idles the looper and then sees row 90.
        runBlocking { state.scrollToItem(90) }
        assertTrue(nodes().texts().contains("row 90"))
    }

    /** A finger dragged up the column scrolls it on to later rows. */
    @Test
    fun lazyColumnScrollsOnWhenDraggedUp() {
        val state = LazyListState()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent {
            LazyColumn(modifier = Modifier.height(200.dp), state = state) {
                items(100, null, { null }) { Text("row $it", Modifier.height(50.dp)) }
            }
        }
        val looper = shadowOf(Looper.getMainLooper())
        looper.idle()
        val x = view.width / 2f
        // The finger starts 190dp down, near the bottom of the 200dp column, converted to pixels
        // by the screen density.
        var y = 190f * activity.resources.displayMetrics.density
        val start = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(start, start, MotionEvent.ACTION_DOWN, x, y, 0))
        // Ten moves of 15dp each, 16 ms apart, drag the finger 150dp upwards. Idling after each
        // move lets the gesture be handled step by step, and the final up comes at 176 ms.
        for (step in 1..10L) {
            y -= 15f * activity.resources.displayMetrics.density
            view.dispatchTouchEvent(MotionEvent.obtain(start, start + step * 16, MotionEvent.ACTION_MOVE, x, y, 0))
            looper.idle()
        }
        view.dispatchTouchEvent(MotionEvent.obtain(start, start + 176, MotionEvent.ACTION_UP, x, y, 0))
        looper.idle()
        // The failure message carries the index reached, to show how far the drag scrolled.
        assertTrue("first row ${state.firstVisibleItemIndex}", state.firstVisibleItemIndex > 0)
    }

    /** The section header's "see all" shows only with the arrow, and a tap on it calls back. */
    @Test
    fun sectionHeaderSeeAllOnlyWithArrow() {
        var clicks = 0
        val nodes = compose {
            SectionHeader(text = "Videos", onClick = { clicks++ })
            SectionHeader(text = "News", onClick = { clicks++ }, showArrow = false)
        }().filter { it.config.getOrNull(SemanticsActions.OnClick) != null }
        assertEquals(1, nodes.size)
        // The click action is invoked directly rather than through a touch, and it must increment
        // the counter exactly once.
        nodes[0].config[SemanticsActions.OnClick].action!!()
        assertEquals(1, clicks)
    }

    @Test
    fun feedStateEmptiness() {
        assertTrue(FeedLoading.isEmpty())
        // FeedPage and FeedResults are empty exactly when their list is empty, and FeedLoading
        // always reports empty.
        assertTrue(FeedPage(emptyList()).isEmpty())
        assertFalse(FeedPage(listOf(FeedSection("a"))).isEmpty())
        assertTrue(FeedResults(emptyList()).isEmpty())
        assertFalse(FeedResults(listOf(1)).isEmpty())
    }

    @Test
    fun tagsAreTrimmedAndBoundedAndTagMapsKeepOnlyStrings() {
        // Traced: " foo" is trimmed to "foo" and merges with the duplicate, null and the blank
        // entry are dropped, and the 128-character tag is dropped. The next line shows that 127
        // characters are kept.
        assertEquals(setOf("foo"), normalizeTags(setOf(" foo", "foo", null, "  ", "x".repeat(128))))
        assertEquals(setOf("y".repeat(127)), normalizeTags(setOf("y".repeat(127))))
        // Non-string array elements are dropped. Key "b", holding only a number, stays in the map
        // with an empty set rather than being removed.
        val map = convertToTagsMap(JsonValue.n("""{"a":["x",1,"y"],"b":[2]}"""))
        assertEquals(mapOf("a" to setOf("x", "y"), "b" to emptySet<String>()), map)
        // An empty object and JSON null both give a null map rather than an empty one.
        assertNull(convertToTagsMap(JsonValue.n("{}")))
        assertNull(convertToTagsMap(JsonValue.NULL))
    }
}
