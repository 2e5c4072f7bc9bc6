package up;

/** Stand-in for R8's name of kotlin.jvm.internal.Ref.FloatRef: a mutable float a lambda captures. */
public final class w_2 {
    public float a;

    public w_2() {
    }
}
