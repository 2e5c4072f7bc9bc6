package jp;

import java.util.ArrayList;

/**
 * Stand-in for R8's name of kotlin.collections.builders.ListBuilder (what buildList fills):
 * a growing list until build() marks it done, after which it is read only.
 */
public final class a_2<E> extends ArrayList<E> {
    private boolean built;

    public a_2() {
    }

    public a_2 build() {
        built = true;
        return this;
    }

    /**
     * Only the overridden methods call this, so addAll, removeAll and retainAll still change a
     * built list, where Kotlin's ListBuilder throws.
     */
    private void checkMutable() {
        if (built) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean add(E element) {
        checkMutable();
        return super.add(element);
    }

    @Override
    public void add(int index, E element) {
        checkMutable();
        super.add(index, element);
    }

    @Override
    public E set(int index, E element) {
        checkMutable();
        return super.set(index, element);
    }

    @Override
    public E remove(int index) {
        checkMutable();
        return super.remove(index);
    }

    @Override
    public boolean remove(Object element) {
        checkMutable();
        return super.remove(element);
    }

    @Override
    public void clear() {
        checkMutable();
        super.clear();
    }

    /** Its iterator comes as p1.h_2, the type the code casts it to. */
    @Override
    public java.util.ListIterator<E> listIterator(int index) {
        return new p1.h_2<>(super.listIterator(index));
    }
}
