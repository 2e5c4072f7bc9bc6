package ip;

import java.util.List;

/** Stand-in for R8's name of kotlin.collections.EmptyList: a is the real empty list. */
public final class u_2 {
    public static final List a = kotlin.collections.CollectionsKt.emptyList();

    private u_2() {
    }
}
