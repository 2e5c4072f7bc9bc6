package hs;

import java.util.Iterator;

/**
 * Stand-in for R8's name of kotlin.sequences.SequenceBuilderIterator (internal to the stdlib): iterates what its
 * next step e yields; i1.c_2.h0 gives that step.
 */
public final class k_2 implements Iterator<Object> {
    /**
     * Both calls pass straight through to e, which has to be set first; the real iterator instead
     * resumes the sequence's builder coroutine.
     */
    public Iterator e;

    @Override
    public boolean hasNext() {
        return e.hasNext();
    }

    @Override
    public Object next() {
        return e.next();
    }
}
