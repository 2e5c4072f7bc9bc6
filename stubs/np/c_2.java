package np;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for R8's name of kotlin.coroutines.jvm.internal.ContinuationImpl, whose invokeSuspend R8 renamed to r:
 * it extends the real class, so the real coroutine machinery resumes it.
 */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object r(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }
}
