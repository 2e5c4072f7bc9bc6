package app.ui.viewtree

import android.view.View
import android.view.ViewGroup

/**
 * Lazily walks a view tree as a sequence: the root comes out before anything below it, so
 * consumers see pre-order.
 */
class ViewTreeSuspendAction(private val rootView: View) {
    // Yields the root view first, then its children when it is a group.
    suspend fun SequenceScope<View>.invoke() {
        yield(rootView)

        if (rootView is ViewGroup) {
            // Children are produced by a nested sequence, so nothing below the root is built until
            // the caller pulls past it.
            yieldAll(sequence { with(ChildViewsAction(rootView)) { invoke() } })
        }
    }
}
