package app.store

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * EventBus.send as Kotlin callers call it: suspends until a collector takes the event.
 */
suspend fun EventBus.send(action: UiEvent) {
    suspendCoroutineUninterceptedOrReturn<Any?> { send(action, it) }
}
