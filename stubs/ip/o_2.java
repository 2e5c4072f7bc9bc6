package ip;

/** Stand-in for R8's name of kotlin.collections.CollectionsKt__IterablesKt. */
public final class o_2 {
    private o_2() {
    }

    /** collectionSizeOrDefault. */
    public static int o2(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
