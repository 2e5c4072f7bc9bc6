package ip;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stand-in for R8's name of kotlin.collections.EmptyIterator (internal to the stdlib): a is the one empty iterator. */
public final class t_2 implements Iterator<Object> {
    /**
     * Unlike the stdlib's EmptyIterator, this is no ListIterator.
     */
    public static final t_2 a = new t_2();

    private t_2() {
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }
}
