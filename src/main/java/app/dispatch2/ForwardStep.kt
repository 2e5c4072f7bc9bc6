package app.dispatch2

import kotlinx.coroutines.CoroutineScope

/** Runs [owner]'s suspending work when started in a coroutine scope. */
class ForwardStep(private val owner: BackgroundJob) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored; work runs in the caller's coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        owner.execute()
    }
}
