/*
 * Runs each processor in list order on the same route.
 */
package app.schedule.query

import app.route.BaseRoute

class SourceProcessor(private val items: List<SuspendFunction>) {

    suspend fun processAll(route: BaseRoute) = items.forEach { it(route) }
}
