package up;

/** Stand-in for R8's name of kotlin.jvm.internal.Ref.IntRef: a mutable int a lambda captures. */
public final class v_2 {
    public int a;

    public v_2() {
    }
}
