package up;

import java.util.Objects;

/**
 * Stand-in for R8's name of kotlin.jvm.internal.FunctionReferenceImpl: a function of the given arity bound to a
 * member; c is the bound receiver (R8's name of CallableReference.receiver). It extends the real Lambda rather
 * than the real reference class, whose raw Function type Java can't join with the typed FunctionN stand-ins;
 * equality is that of a function reference (same member, same receiver).
 */
public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
    public final Object c;
    private final Class owner;
    private final String name;
    private final String signature;

    public j_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, null, owner, name, signature, flags);
    }

    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity);
        this.c = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object other) {
        return other == this || other instanceof j_2 && owner == ((j_2) other).owner && name.equals(((j_2) other).name)
                && signature.equals(((j_2) other).signature) && Objects.equals(c, ((j_2) other).c);
    }

    @Override
    public int hashCode() {
        return (owner.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode();
    }
}
