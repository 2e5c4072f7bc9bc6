package up;

/** Stand-in for R8's name of kotlin.jvm.internal.Ref.BooleanRef: a mutable boolean a lambda captures. */
public final class t_2 {
    public boolean a;

    public t_2() {
    }
}
