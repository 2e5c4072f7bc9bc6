package ks;

/** Stand-in for R8's name of kotlinx.coroutines.Dispatchers: a = Default. */
public final class l0_2 {
    public static final qs.d_2 a = new qs.d_2();

    private l0_2() {
    }
}
