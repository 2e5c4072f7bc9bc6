package app.schedule.query

import app.route.BaseRoute

/**
 * Takes each route the app reports; the analytics handler is bound under this type.
 */
interface SuspendFunction {

    suspend operator fun invoke(event: BaseRoute)
}
