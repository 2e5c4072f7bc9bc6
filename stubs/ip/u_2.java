package ip;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/**
 * Stand-in for R8's name of kotlin.collections.EmptyList (an internal object that can't be named
 * from here): a is the one empty, read-only list, typed as itself because the code declares
 * variables of this type (generic, so that it is also a list of any element type). It equals every empty list, as the real one does.
 */
public final class u_2<E> extends AbstractList<E> implements RandomAccess, java.io.Serializable {
    /**
     * The stdlib's EmptyList has a readResolve, but this stub has none, so deserializing gives a
     * new instance rather than a.
     */
    public static final u_2 a = new u_2();

    private u_2() {
    }

    @Override
    public E get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof List && ((List<?>) other).isEmpty();
    }

    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
