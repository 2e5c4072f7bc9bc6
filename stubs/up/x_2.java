package up;

/** Stand-in for R8's name of kotlin.jvm.internal.Ref.ObjectRef: a mutable box a lambda captures. */
public final class x_2 {
    public Object a;

    public x_2() {
    }
}
