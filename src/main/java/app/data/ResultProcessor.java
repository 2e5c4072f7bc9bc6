/*
 * Java form of three suspend functions: each takes the caller's Continuation last and returns
 * Object, either the result or the suspension marker.
 */
package app.data;

import kotlin.coroutines.Continuation;

/**
 * Processes actions, states and statuses in suspending steps; the continuations of
 * app.result resume these steps where they left off.
 */
public interface ResultProcessor {
    Object processAction(Object action, Continuation<?> continuation);

    Object processState(Object state, Continuation<?> continuation);

    Object processStatus(Object status, Continuation<?> continuation);
}
