package p1;

import java.util.ListIterator;

/**
 * Stand-in for R8's name of the list iterator of kotlin.collections.builders.ListBuilder (jp.a_2):
 * hands each call on to the list's own iterator.
 */
public final class h_2<E> implements ListIterator<E> {
    private final ListIterator<E> it;

    public h_2(ListIterator<E> it) {
        this.it = it;
    }

    @Override public boolean hasNext() { return it.hasNext(); }
    @Override public E next() { return it.next(); }
    @Override public boolean hasPrevious() { return it.hasPrevious(); }
    @Override public E previous() { return it.previous(); }
    @Override public int nextIndex() { return it.nextIndex(); }
    @Override public int previousIndex() { return it.previousIndex(); }
    @Override public void remove() { it.remove(); }
    @Override public void set(E element) { it.set(element); }
    @Override public void add(E element) { it.add(element); }
}
