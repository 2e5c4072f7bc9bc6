/*
 * Follows a Preference write on both of its paths. Listeners on the repository get updateValue
 * only for their own key, and writing the same value twice notifies once. The store write runs on
 * the repository's executor, and drain waits for that write before the store is read.
 */
package airship.preferences

import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** A preference's new value reaches the bindings of its key at once and the store through the queue; null removes it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PreferenceTest {

    /**
     * Queues a marker task behind the pending writes, so an executor that runs tasks in order has
     * finished them once the latch opens; after five seconds it stops waiting and the assertions
     * fail instead of hanging.
     */
    private fun PreferenceRepository.drain() {
        val done = CountDownLatch(1)
        executor.execute { done.countDown() }
        done.await(5, TimeUnit.SECONDS)
    }

    @Test
    fun aChangedValueIsBoundAndStoredAndNullRemovesIt() {
        val repository = PreferenceRepository(RuntimeEnvironment.getApplication())
        val preference = Preference(repository, "channel_tags", null)
        val seen = mutableListOf<Any?>()
        repository.listeners.add(PreferenceListener(object : PreferenceBinding("channel_tags") {
            override fun readValue(): Any? = preference.value
            override fun updateValue(value: Any?) { seen += value }
        }))
        // A binding on another key must never be updated, so seen can only hold channel_tags
        // values.
        repository.listeners.add(PreferenceListener(object : PreferenceBinding("other") {
            override fun readValue(): Any? = "x"
            override fun updateValue(value: Any?) { seen += value }
        }))

        preference.setValue("news")
        preference.setValue("news")
        repository.drain()
        assertEquals("news", repository.store.getString("channel_tags", null))
        assertEquals(listOf<Any?>("news"), seen)

        // Null takes the same path but deletes the stored key, and the binding receives null
        // itself.
        preference.setValue(null)
        repository.drain()
        assertNull(repository.store.getString("channel_tags", null))
        assertEquals(listOf<Any?>("news", null), seen)
    }
}
