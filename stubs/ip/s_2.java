package ip;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Stand-in for R8's name of kotlin.collections.CollectionsKt___CollectionsKt: each member hands on to its stdlib function. */
public final class s_2 {
    private s_2() {
    }

    /** chunked(size). */
    public static List y2(Iterable iterable, int size) {
        return CollectionsKt.chunked(iterable, size);
    }

    /** drop(n): R8 named the members in the order of the real names, and B2 falls between chunked (y2) and first (F2). */
    public static List B2(Iterable iterable, int n) {
        return CollectionsKt.drop(iterable, n);
    }

    /** first(). */
    public static Object F2(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    /** firstOrNull(). */
    public static Object H2(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    /** joinToString with the defaults of the bits set in mask (2 prefix, 4 postfix, 8 limit, 16 truncated). */
    public static String L2(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        // Only the stdlib defaults, limit -1 and truncated "...", are ever passed, since this stub
        // takes no limit or truncation text.
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", transform);
    }

    /** last(). */
    public static Object N2(Iterable iterable) {
        return CollectionsKt.last(iterable);
    }

    /** lastOrNull(). */
    public static Object O2(Iterable iterable) {
        return CollectionsKt.lastOrNull(iterable);
    }

    /** plus(elements). */
    public static List V2(Iterable iterable, Iterable elements) {
        return CollectionsKt.plus(iterable, elements);
    }

    /** plus(element). */
    public static List W2(Object element, Collection collection) {
        return CollectionsKt.plus(collection, element);
    }

    /** single(). */
    public static Object Y2(Iterable iterable) {
        return CollectionsKt.single(iterable);
    }

    /** sortedWith(comparator). */
    public static List d3(Comparator comparator, Iterable iterable) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** toList(). */
    public static List i3(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList() of a collection. */
    public static ArrayList j3(Collection collection) {
        return new ArrayList(collection);
    }

    /** toSet(). */
    public static Set m3(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
