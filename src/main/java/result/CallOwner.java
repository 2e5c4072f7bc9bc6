/*
 * runStep ends with a Continuation and returns Object, the shape Kotlin gives suspend functions.
 */
package result;

import kotlin.coroutines.Continuation;

/**
 * Runs a call in suspending steps; CallContinuation resumes runStep where it left off.
 */
public interface CallOwner {
    Object runStep(int index, Object pending, Object sourceState, int counter, boolean flag, Continuation<?> continuation);
}
