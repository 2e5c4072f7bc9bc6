package jp;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashMap;

/**
 * Stand-in for R8's name of kotlin.collections.builders.SetBuilder (what buildSet fills): an insertion-ordered set
 * over its map builder a, whose j is its size.
 */
public final class f_2 extends AbstractSet {
    public final Backing a = new Backing();

    public static final class Backing extends LinkedHashMap {
        public int j;

        @Override
        public Object put(Object key, Object value) {
            Object old = super.put(key, value);
            j = size();
            return old;
        }

        @Override
        public Object remove(Object key) {
            Object old = super.remove(key);
            j = size();
            return old;
        }
    }

    @Override
    public boolean add(Object element) {
        return a.put(element, Boolean.TRUE) == null;
    }

    @Override
    public Iterator iterator() {
        return a.keySet().iterator();
    }

    @Override
    public int size() {
        return a.j;
    }
}
