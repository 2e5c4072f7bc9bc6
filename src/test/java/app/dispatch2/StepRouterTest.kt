/*
 * Feeds values one at a time into a StepRouter for a chosen index and checks what reaches the
 * downstream collector. route gathers the forwarded values into a list, so a dropped value shows
 * up as a missing entry, and a throw escapes from runBlocking to the caller.
 */
package app.dispatch2

import app.store.AuthStatusChanged
import app.store.RefreshContent
import coil.size.Dimension
import coil.size.Size
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** StepRouter's per-index filters: what reaches the delegate, what is dropped, and what throws. */
class StepRouterTest {
    private fun route(index: Int, vararg values: Any?): List<Any?> {
        val seen = mutableListOf<Any?>()
        val router = StepRouter(FlowCollector { seen += it }, index)
        runBlocking { values.forEach { router.emit(it) } }
        return seen
    }

    /**
     * Packs the width's raw float bits into the high 32 bits and the height's into the low 32. The
     * height is masked so that its sign bit can't spill into the width half.
     */
    private fun size(width: Float, height: Float) =
        y0.f_2((width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL))

    @Test
    fun emptyMapsTrueValuesAndOtherEventTypesAreDropped() {
        // Index 0 drops the empty map and forwards the map with one entry.
        assertEquals(listOf(mapOf("a" to 1)), route(0, emptyMap<String, Int>(), mapOf("a" to 1)))
        assertEquals(listOf(false), route(3, true, false))
        val refresh = RefreshContent()
        assertEquals(listOf(refresh), route(5, "other", refresh))
        assertEquals(listOf("kept"), route(99, null, "kept"))
    }

    @Test
    fun aDrawSizeBecomesAnImageSizeUnlessASideIsUnderHalfAPixel() {
        // 100.4 and 50.6 round to 100 and 51 pixels. A width of 0.4 is under half a pixel, so that
        // value is dropped. An infinite width becomes Undefined beside a height of 20 pixels.
        val sized = route(1, size(100.4f, 50.6f), size(0.4f, 80f), size(Float.POSITIVE_INFINITY, 20f))
        assertEquals(2, sized.size)
        assertEquals(Size(Dimension.Pixels(100), Dimension.Pixels(51)), sized[0])
        assertEquals(Size(Dimension.Undefined, Dimension.Pixels(20)), sized[1])
        assertEquals(listOf(Size.ORIGINAL), route(1, y0.f_2(y0.f_2.c)))
    }

    @Test
    fun theLoginIndexForwardsTheFlagAndThrowsOnAnyOtherValue() {
        assertEquals(listOf(true), route(12, AuthStatusChanged(true)))
        // Any other type at index 12 fails the cast, and the ClassCastException comes out of
        // route.
        assertTrue(runCatching { route(12, RefreshContent()) }.exceptionOrNull() is ClassCastException)
    }
}
