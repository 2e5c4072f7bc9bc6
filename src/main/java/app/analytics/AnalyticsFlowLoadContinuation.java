/*
 * Holds the suspended state of AnalyticsFlow.load: the owner, the last resumed value and a label.
 * On resumption it re-enters load with itself as the continuation, so load resumes from its saved
 * label.
 */
package app.analytics;

import kotlin.coroutines.Continuation;

public final class AnalyticsFlowLoadContinuation extends np.c_2 {
    /**
     * Not assigned in this class; load can keep a reference here across a suspension.
     */
    public AnalyticsFlow savedOwner;
    public Object result;
    public int label;
    public final AnalyticsFlow owner;

    public AnalyticsFlowLoadContinuation(AnalyticsFlow owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object arg){
        Object value;
        this.result = arg;
        // flags the call as a resumption
        this.label |= 0x80000000;
        value = this.owner.load(this);
        return  value;
    }
}
