/*
 * The child count is read once when a group's loop starts. The sequence is lazy, so each later
 * child is fetched only when the consumer pulls past the previous sibling's subtree.
 */
package app.ui.viewtree

import android.view.View
import android.view.ViewGroup

/**
 * Walks the children of a view group in order, each with its whole subtree below it, so the walk that
 * ViewTreeSuspendAction starts stays pre-order.
 */
class ChildViewsAction(private val parent: ViewGroup) {
    suspend fun SequenceScope<View>.invoke() {
        for (index in 0 until parent.childCount) {
            with(ViewTreeSuspendAction(parent.getChildAt(index))) { invoke() }
        }
    }
}
