package app.calendar2

import app.dispatch2.EffectHandler
import kotlinx.coroutines.CoroutineScope

/**
 * **Meaning:** Collects the owner's state flow with an [EffectHandler].
 */
internal class ObserveStateLambda(private val owner: AnalyticsHolder) : suspend (CoroutineScope) -> Unit {

    /** Collects the owner's state until the surrounding scope is cancelled.
     *
     * Completion contract: forwards every emitted state to [EffectHandler]; terminates with
     * the scope's cancellation.
     *
     * @return unit when the collection ends.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // The collection never completes for its own sake; it ends only when the enclosing scope
        // is cancelled.
        owner.eventSink.collect(EffectHandler(owner, 18))
    }
}
