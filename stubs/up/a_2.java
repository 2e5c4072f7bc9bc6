package up;

/**
 * Stand-in for R8's name of kotlin.jvm.internal.AdaptedFunctionReference, as made for a bound suspend function
 * reference of one parameter (arity 2 with the continuation): extends the real class; a is the bound receiver.
 */
public abstract class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    public final Object a;

    public a_2(Object receiver, Class owner, String name, String signature) {
        super(2, receiver, owner, name, signature, 4);
        this.a = receiver;
    }
}
