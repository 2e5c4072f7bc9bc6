/*
 * Implementers supply the context and execute, which suspends until the request's result, possibly
 * null, is ready.
 */
package app.jobs

import app.requests.Request
import kotlin.coroutines.CoroutineContext

/**
 * Runs requests inside its own coroutine context; [runJobIfActive] runs one only while that
 * context's job is active.
 */
interface RequestRunner {
    val coroutineContext: CoroutineContext

    suspend fun execute(request: Request): Any?
}
