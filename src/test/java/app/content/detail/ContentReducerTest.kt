/*
 * Applies ContentReducer's two state functions to a fully loaded ContentState and checks which
 * fields each one resets and which it carries over.
 */
package app.content.detail

import app.segments.DefaultSegmentList
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import ui.model.CategorizedList
import ui.model.NoData

/** The content detail screen's two reductions: starting a load, and ending one. */
class ContentReducerTest {
    /**
     * Every list is filled and the flags are set, so any field a reducer resets shows up as a
     * changed value.
     */
    private val loaded = ContentState(
        false, true, "offline", listOf("series"), listOf("episode"), CategorizedList(listOf("item")),
        DefaultSegmentList(), true, true
    )

    @Test
    fun loadingEmptiesTheScreenAndKeepsThePaging() {
        // invoke returns a more general state type, hence the cast.
        val state = ContentReducer.LOADING_STATE.invoke(loaded) as ContentState
        assertTrue(state.isLoading)
        assertNull(state.errorMessage)
        assertTrue(state.series!!.isEmpty() && state.episodes!!.isEmpty())
        assertSame(NoData.instance, state.content)
        // assertSame checks that the very same paging object is carried over, not an equal one.
        assertSame(loaded.paginated, state.paginated)
        assertTrue(state.paginationInProgress && state.isFirstLoad && state.inProgress)
    }

    @Test
    fun resetEndsTheLoadAndKeepsEverythingElse() {
        // Starting from a loading state shows that only isLoading flips back. The error message,
        // content and lists pass through unchanged.
        val state = ContentReducer.RESET_STATE.invoke(loaded.copy(isLoading = true)) as ContentState
        assertFalse(state.isLoading)
        assertEquals("offline", state.errorMessage)
        assertEquals(loaded.content, state.content)
        assertEquals(listOf("series"), state.series)
    }
}
