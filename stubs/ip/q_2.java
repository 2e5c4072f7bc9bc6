package ip;

import java.util.Collection;

/** Stand-in for R8's name of kotlin.collections.CollectionsKt__MutableCollectionsKt. */
public final class q_2 {
    private q_2() {
    }

    /** addAll(destination, elements). */
    public static boolean t2(Iterable elements, Collection destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
