package np;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for R8's name of kotlin.coroutines.jvm.internal.SuspendLambda, whose invokeSuspend and create R8 renamed
 * to r and o. It is a real ContinuationImpl (so the coroutine machinery creates and resumes it through create and
 * invokeSuspend) marked as a suspend function; it does not extend SuspendLambda itself, whose typed Function base
 * Java can't join with the raw FunctionN stand-ins its subclasses implement.
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.coroutines.jvm.internal.SuspendFunction {
    public i_2(int arity, Continuation completion) {
        // The arity is dropped here, unlike SuspendLambda, which keeps it and returns it from
        // getArity.
        super(completion);
    }

    public abstract Object r(Object result);

    public abstract Continuation o(Object value, Continuation completion);

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return o(value, completion);
    }
}
