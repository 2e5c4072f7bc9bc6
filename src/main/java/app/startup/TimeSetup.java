/*
 * Installs the UTC system clock into the shared AppClock field the first time it is needed.
 */
package app.startup;

import app.time.AppClock;
import java.time.Clock;

/**
 * Sets up the app clock (the system clock in UTC) before its first read.
 */
public final class TimeSetup {
    private TimeSetup() {
    }

    /**
     * Synchronized, so concurrent first calls install a single clock; a clock that is already set
     * stays in place.
     */
    public static synchronized void ensureReady() {
        if (AppClock.clock == null) {
            AppClock.clock = Clock.systemUTC();
        }
    }
}
