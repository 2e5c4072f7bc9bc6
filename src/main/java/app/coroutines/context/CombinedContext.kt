/*
 * Stores a coroutine context as a chain of nodes, each holding one element and a left part that is
 * either another node or a single element. Lookup, removal and folding all walk this chain from
 * the outer node inward. Equality first compares chain lengths, then checks that every element
 * here is found under its key in the other context, so chains holding the same elements in a
 * different order are equal.
 */
package app.coroutines.context

import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.CoroutineContext.Element
import kotlin.coroutines.CoroutineContext.Key
import kotlin.coroutines.EmptyCoroutineContext

class CombinedContext(
    private val element: Element,
    private val left: CoroutineContext,
) : CoroutineContext, Serializable {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other is CombinedContext) {
            val otherContext: CombinedContext = other
            // contexts holding a different number of elements are never equal
            run {
                // Counting starts at 2 because the innermost node holds two elements, its own and
                // its left; each further node on the chain adds one.
                var i = 2
                var curr: CombinedContext? = otherContext
                while (true) {
                    curr = curr!!.left as? CombinedContext ?: break
                    i++
                }
                var j = 2
                var curr2: CombinedContext? = this
                while (true) {
                    curr2 = curr2!!.left as? CombinedContext ?: break
                    j++
                }
                if (j != i) return false
            }

            // Each element here must equal what the other context returns for its key; once the
            // left part is no longer a node, that innermost left is taken as an element and
            // checked the same way.
            var curr = this
            while (true) {
                val currentElement = curr.element
                if (otherContext[currentElement.key] != currentElement) return false
                curr = curr.left as? CombinedContext ?: break
            }

            (curr.left as Element).let { kt ->
                return otherContext[kt.key] == kt
            }
        }
        return false
    }

    override operator fun <E : Element> get(key: Key<E>): E? {
        var cur = this
        while (true) {
            // The outermost matching element wins; when the walk reaches a left part that is not a
            // node, the lookup is handed to it.
            cur.element[key]?.let { return it }
            val next = cur.left
            if (next is CombinedContext) {
                cur = next
            } else {
                return next[key]
            }
        }
    }

    /**
     * Adding recursively gives the sum of all element hash codes, which does not depend on element
     * order, just as equals does not.
     */
    override fun hashCode() = left.hashCode() + element.hashCode()

    override fun minusKey(key: Key<*>): CoroutineContext {
        // If this node's element has the key, the left part is returned as it is. Otherwise
        // removal recurses left; the node is reused when nothing was removed, collapsed to its
        // lone element when the left became empty, or rebuilt around the new left.
        if (element[key] != null) return left
        val newLeft = left.minusKey(key)
        return when {
            newLeft === left -> this
            newLeft === EmptyCoroutineContext -> element
            else -> CombinedContext(element, newLeft)
        }
    }

    /**
     * Left is folded first, so elements reach the operation innermost first: for
     * CombinedContext(b, a), a is passed before b.
     */
    override fun <R> fold(initial: R, operation: (R, Element) -> R): R =
        operation(left.fold(initial, operation), element)

    override fun toString(): String =
        "[" + fold("", ToStringAccumulator.INSTANCE) + "]"
}
