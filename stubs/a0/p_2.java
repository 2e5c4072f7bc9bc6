package a0;

/** Stand-in for R8's name of the beyond-bounds modifier-local key of Compose's old lazy layout internals (the app keeps a copy). */
public final class p_2 {
    public static final o1.d_2 a = new o1.d_2();

    private p_2() {
    }
}
