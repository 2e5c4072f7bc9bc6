/*
 * Declared as an operator, so implementations are called like a function with the route.
 */
package app.schedule.query

import app.route.BaseRoute

/**
 * Takes one route to report, such as a screen view or a user update; it may suspend while the
 * route is passed on.
 */
interface SuspendFunction {
    suspend operator fun invoke(route: BaseRoute)
}
