package androidx.fragment.app;

/**
 * Stand-in for an R8-merged class that the code throws where a when has no matching branch: it is
 * kotlin.NoWhenBranchMatchedException. The two ints are R8's merge selector and carry no meaning.
 */
public final class t_2 extends kotlin.NoWhenBranchMatchedException {
    public t_2(int kind, int unused) {
        super();
    }
}
