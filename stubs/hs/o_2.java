package hs;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.ArraysKt;

/** Stand-in for R8's name of kotlin.collections.ArraysKt: each member hands on to its stdlib function. */
public final class o_2 {
    private o_2() {
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex) for int arrays. */
    public static int[] E0(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** copyInto for byte arrays, in System.arraycopy's order. */
    public static void F0(byte[] source, int startIndex, byte[] destination, int destinationOffset, int length) {
        ArraysKt.copyInto(source, destination, destinationOffset, startIndex, startIndex + length);
    }

    /** filterNotNull(). */
    public static ArrayList O0(Object... elements) {
        return (ArrayList) ArraysKt.filterNotNull(elements);
    }

    /** toCollection(destination). */
    public static Collection d1(Collection destination, Object[] elements) {
        return ArraysKt.toCollection(elements, destination);
    }

    /** asList(). */
    public static List z0(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}
