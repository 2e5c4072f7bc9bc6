/*
 * Passes a task's success result straight to a one-argument callback. When the object is built
 * with the no-argument constructor, the callback field must be assigned before onSuccess runs.
 */
package app.async;

import androidx.compose.ui.platform.c0_2;

import kotlin.jvm.functions.Function1;

import tasks.OnSuccessListener;

public final class ResumeOnSuccess implements OnSuccessListener {
    public Function1 callback;

    public ResumeOnSuccess(c0_2 callback) {
        this.callback = callback;
    }

    @Override // tasks.OnSuccessListener
    public void onSuccess(Object result) {
        callback.invoke(result);
    }

    public ResumeOnSuccess() {}
}
