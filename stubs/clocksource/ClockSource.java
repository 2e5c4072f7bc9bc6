// Stand-in for the date library's default clock: the system clock in the device's zone.
package clocksource;

import clock.ZonedClock;

import io.valneria.TimeZone;

public final class ClockSource {

    private ClockSource() {
    }

    public static ZonedClock current() {
        return new ZonedClock(TimeZone.systemDefault());
    }
}
