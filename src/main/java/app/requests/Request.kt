package app.requests

/**
 * A request that a [app.jobs.RequestRunner] executes.
 */
interface Request
