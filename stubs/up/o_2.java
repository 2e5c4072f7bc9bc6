package up;

/** Stand-in for R8's name of kotlin.jvm.internal.MutablePropertyReference1Impl: extends the real class. */
public class o_2 extends kotlin.jvm.internal.MutablePropertyReference1Impl {
    public o_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
