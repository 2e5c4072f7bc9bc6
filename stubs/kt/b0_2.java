package kt;

/** Stand-in for an R8 class of merged static helpers. Here, l = the root scope qualifier the view-model DSL gives its definitions. */
public final class b0_2 {
    private b0_2() {
    }

    public static iu.b_2 l() {
        return ju.b_2.e;
    }
}
