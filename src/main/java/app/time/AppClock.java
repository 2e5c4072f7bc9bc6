package app.time;

import java.time.Clock;

/**
 * The clock the app reads the current instant from; set up once by TimeSetup.
 */
public final class AppClock {
    public static Clock clock;

    private AppClock() {
    }
}
