// Stand-in for the measurement SDK's result receiver (play-services-measurement, R8 name): a bundle
// handed over between threads.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class g0_2 {
    private final CountDownLatch latch = new CountDownLatch(1);
    private Bundle result;

    public void send(Bundle bundle) {
        result = bundle;
        latch.countDown();
    }

    /** Waits up to the given time for the bundle. */
    public Bundle a1(long millis) {
        try {
            latch.await(millis, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return result;
    }

    /** The value under "r" when it has the given type. */
    public static Object h1(Bundle bundle, Class type) {
        if (bundle == null) {
            return null;
        }
        Object value = bundle.get("r");
        return type.isInstance(value) ? value : null;
    }
}
