/*
 * Continuation for SourceProcessor.processAll that carries a label, the last result, a BaseRoute
 * and an Iterator. Resuming it runs processAll again.
 */
package app.schedule.query;

import app.route.BaseRoute;

import java.util.Iterator;

import kotlin.coroutines.Continuation;

public final class FetchContinuation extends np.c_2 {
    public int label;
    public final SourceProcessor owner;
    public Object result;
    public BaseRoute source;
    public Iterator iterator;

    public FetchContinuation(SourceProcessor sourceProcessor, Continuation continuation) {
        super(continuation);
        this.owner = sourceProcessor;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Sign bit marks the state machine as being resumed.
        this.label |= Integer.MIN_VALUE;
        // Re-enters processAll with a null first argument and this continuation, once result and
        // label have been updated.
        return this.owner.processAll(null, this);
    }
}
