/*
 * A stateless fold step; the shared INSTANCE serves every fold.
 */
package app.coroutines.context

import kotlin.coroutines.CoroutineContext.Element

/**
 * The fold step of [CombinedContext.toString]: joins the elements' strings with ", ".
 */
class ToStringAccumulator : (String, Element) -> String {
    /**
     * An empty accumulator takes the element alone: invoke("", A) gives "A", then invoke("A", B)
     * gives "A, B".
     */
    override fun invoke(acc: String, element: Element): String =
        if (acc.isEmpty()) element.toString() else "$acc, $element"

    companion object {
        @JvmField
        val INSTANCE = ToStringAccumulator()
    }
}
