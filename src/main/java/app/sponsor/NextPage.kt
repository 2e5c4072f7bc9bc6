package app.sponsor

import app.segments.SegmentCollection
import app.segments.SegmentResult
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import result.ResultHolder

/**
 * Runs the page's source (a suspend function taking only its continuation) for the next page.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun SegmentResult.source(): ResultHolder<SegmentCollection> =
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> source.invoke(continuation) } as ResultHolder<SegmentCollection>
