package u;

/** Stand-in for an R8 class of merged static helpers: a is kotlin.jvm.internal.Intrinsics.compare(int, int). */
public final class j_2 {
    private j_2() {
    }

    public static int a(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }
}
