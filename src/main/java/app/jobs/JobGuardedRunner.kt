package app.jobs

import app.requests.Request
import io.ktor.client.engine.ClientEngineClosedException
import kotlinx.coroutines.Job

public suspend fun RequestRunner.runJobIfActive(request: Request): Any? {
    // Uses the runner's own job, not the caller's
    val job = this.coroutineContext[Job]
    // A missing Job counts as inactive, so a request is never executed without a live job in the
    // runner's context.
    return if (job?.isActive == true) {
        execute(request)
    } else {
        throw ClientEngineClosedException()
    }
}
