package app.jobs

import app.requests.Request
import com.google.android.gms.internal.ads.e5_2
import kotlinx.coroutines.Job

public suspend fun RequestRunner.runJobIfActive(request: Request): Any? {
    // Uses the runner's own job, not the caller's
    val job = this.coroutineContext[Job]
    // A missing Job counts as inactive, so a request is never executed without a live job in the
    // runner's context.
    return if (job?.isActive == true) {
        execute(request)
    } else {
        throw e5_2()
    }
}
