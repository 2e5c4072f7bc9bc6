// Stand-in for Airship's push completion task (urbanairship-core) as the app names it: releases the
// waiting latch.
package app.push;

import java.util.concurrent.CountDownLatch;

public class PushDoneTask implements Runnable {
    private final CountDownLatch latch;

    public PushDoneTask(PushTimeout timeout, CountDownLatch latch) {
        this.latch = latch;
    }

    @Override
    public void run() {
        latch.countDown();
    }
}
