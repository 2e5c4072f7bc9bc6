/*
 * Continuation object for RosterAction.appendMessage. It keeps the owner, a saved RosterAction and
 * String, and the resumed result, and on resumption calls appendMessage with a null first argument
 * and itself.
 */
package io;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class SuspendStateD extends ContinuationImpl {
    public final RosterAction this$0;
    public RosterAction L$0;
    public String L$1;
    public int label;
    public Object result;

    public SuspendStateD(RosterAction rosterAction, Continuation continuation) {
        super(continuation);
        this.this$0 = rosterAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit of label changes; its low bits keep their earlier value.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.appendMessage(null, this);
    }
}
