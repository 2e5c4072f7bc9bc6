// Stand-in for a pending operation whose end a latch marks (the image loader's request, as the app names it).
package sync;

import java.util.concurrent.CountDownLatch;

public class PendingOperation {
    public final Completion completion = new Completion();

    /** What marks the end. */
    public static class Completion {
        public final Object latch = new CountDownLatch(1);
    }
}
