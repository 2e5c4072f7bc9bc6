package tc;

/** Stand-in for R8's name of kotlin-reflect's types.KotlinTypeKt: a0 is isError; the app makes no error types. */
public final class z0_2 {
    private z0_2() {
    }

    public static boolean a0(Object type) {
        return false;
    }
}
