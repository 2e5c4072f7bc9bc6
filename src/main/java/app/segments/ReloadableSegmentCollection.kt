package app.segments

import result.ResultHolder

/** A segment list that can be loaded again through [source]. */
open class ReloadableSegmentCollection(
    items: List<Any?>,
    val source: suspend () -> ResultHolder<SegmentCollection?>
) : SegmentCollection(items)

/** A reloadable segment list of pages; [next] loads the following page after these items. */
class PagedSegmentCollection(
    items: List<Any?>,
    source: suspend () -> ResultHolder<SegmentCollection?>,
    val next: suspend () -> ResultHolder<SegmentCollection?>
) : ReloadableSegmentCollection(items, source)
