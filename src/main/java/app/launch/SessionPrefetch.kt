/*
 * Wraps a list state as a suspend block that, when invoked in any coroutine scope, scrolls the
 * list back to its first item.
 */
package app.launch

import androidx.compose.foundation.lazy.LazyListState as LayoutSource
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class SessionPrefetch(private val source: LayoutSource) : suspend (CoroutineScope) -> Unit {

    constructor(source: LayoutSource, completion: Continuation<*>?) : this(source)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        source.scrollToItem(0)
    }
}
