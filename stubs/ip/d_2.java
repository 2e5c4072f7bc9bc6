package ip;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/**
 * Stand-in for R8's name of kotlin.collections.MovingSubList (internal to the stdlib): a view of e from index c,
 * d elements long, that the caller moves along the list.
 */
public final class d_2 extends AbstractList<Object> implements RandomAccess {
    public final List e;
    public int c;
    public int d;

    public d_2(List list) {
        this.e = list;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= d) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + d);
        }
        return e.get(c + index);
    }

    @Override
    public int size() {
        return d;
    }
}
