// Stand-in for R8's name of kotlin.collections.AbstractList.Companion (merged by R8): c is checkRangeIndexes.
package ko;

public final class h_2 {
    private h_2() {
    }

    public static void c(int fromIndex, int toIndex, int size) {
        kotlin.collections.AbstractList.Companion.checkRangeIndexes$kotlin_stdlib(fromIndex, toIndex, size);
    }
}
