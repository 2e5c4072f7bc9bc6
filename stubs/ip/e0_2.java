package ip;

import java.util.Iterator;

/**
 * Stand-in for R8's name of the stdlib's windowedIterator block (kotlin.collections.SlidingWindowKt, a suspend
 * lambda that can't be named from here): the window size and step, the source iterator, whether the buffer is
 * reused and whether partial windows are given. i1.c_2.h0 starts it.
 */
public final class e0_2 {
    public final int size;
    public final int step;
    public final Iterator iterator;
    public final boolean reuseBuffer;
    public final boolean partialWindows;

    /**
     * The stub drops completion, where the stdlib's suspend lambda keeps it as its continuation.
     */
    public e0_2(int size, int step, Iterator iterator, boolean reuseBuffer, boolean partialWindows, Object completion) {
        this.size = size;
        this.step = step;
        this.iterator = iterator;
        this.reuseBuffer = reuseBuffer;
        this.partialWindows = partialWindows;
    }

    /** The windows, from the real stdlib. */
    public Iterator windows() {
        return kotlin.collections.SlidingWindowKt.windowedIterator(iterator, size, step, partialWindows, reuseBuffer);
    }
}
