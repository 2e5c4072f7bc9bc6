package up;

/**
 * Stand-in for R8's name of kotlin.jvm.internal.FunctionReferenceImpl: extends the real class; c is the bound
 * receiver (R8's name of CallableReference.receiver).
 */
public abstract class j_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object c;

    public j_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.c = NO_RECEIVER;
    }

    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.c = receiver;
    }
}
