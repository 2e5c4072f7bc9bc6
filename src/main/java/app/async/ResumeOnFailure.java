/*
 * Bridges a task's failure callback to a suspended coroutine. The cancellable continuation given
 * at construction is kept, and when the task reports an exception it is resumed with a result
 * value built from that exception.
 */
package app.async;

import kotlinx.coroutines.CancellableContinuationImpl;

import kotlin.coroutines.Continuation;

import tasks.OnFailureListener;

public final class ResumeOnFailure implements OnFailureListener {
    public final Continuation continuation;

    public ResumeOnFailure(CancellableContinuationImpl cont) {
        this.continuation = cont;
    }

    @Override // tasks.OnFailureListener
    public final void onFailure(final Exception it) {
        hp.c_2.g0(it, "it");
        Continuation continuation = this.continuation;
        // Resume the waiting coroutine with the failure
        Object actionResult = kn.d_2.G(it);
        continuation.resumeWith(actionResult);
    }
}
