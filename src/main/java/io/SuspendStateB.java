/*
 * Continuation object for RosterAction.flush. It keeps the owning RosterAction, a saved
 * RosterAction and the resumed result, and on resumption calls flush again, passing itself.
 */
package io;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class SuspendStateB extends ContinuationImpl {
    public final RosterAction this$0;
    public RosterAction L$0;
    public int label;
    public Object result;

    public SuspendStateB(RosterAction rosterAction, Continuation continuation) {
        super(continuation);
        this.this$0 = rosterAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit of label changes; its low bits keep their earlier value.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.flush(this);
    }
}
