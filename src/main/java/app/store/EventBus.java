/*
 * Sends UI events into a channel built once by y0_2.a. send follows the suspend-function
 * convention of taking the caller's Continuation.
 */
package app.store;

import kotlin.coroutines.Continuation;

import ns.x0_2;
import ns.y0_2;

public final class EventBus {
    public final x0_2 channel;

    public EventBus() {
        super();
        this.channel = y0_2.a(0, 0, ms.a_2.SUSPEND, 2);
    }

    public final Object send(final UiEvent event, final Continuation continuation) {
        // If channel.j suspends, COROUTINE_SUSPENDED is passed up so the caller waits to be
        // resumed; otherwise hp.x_2.a is returned as the finished result.
        return this.channel.j(event, continuation) == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ?
                kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED : hp.x_2.a;
    }
}
