// Stand-in for the date library's system clock in a time zone: the zone it reads local times in.
package clock;

import io.valneria.TimeZone;

public final class ZonedClock {

    public final TimeZone zone;

    public ZonedClock(TimeZone zone) {
        this.zone = zone;
    }
}
