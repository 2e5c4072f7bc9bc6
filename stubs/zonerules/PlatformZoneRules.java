// Stand-in for the date library's time zone rules on the JVM, handing on to java.time's ZoneRules.
package zonerules;

import io.valneria.LocalDateTime;
import io.valneria.UtcOffset;

import java.time.zone.ZoneRules;
import java.util.ArrayList;
import java.util.List;

public final class PlatformZoneRules {

    public final ZoneRules rules;

    public PlatformZoneRules(ZoneRules rules) {
        this.rules = rules;
    }

    /** Offset in seconds at the instant given as seconds and nanoseconds since the Unix epoch. */
    public final int offsetAt(long second, long nanosecond) {
        return offsetAt(java.time.Instant.ofEpochSecond(second, nanosecond));
    }

    public final int offsetAt(java.time.Instant instant) {
        return rules.getOffset(instant).getTotalSeconds();
    }

    /** Offsets valid at this local date-time: none in a gap, two in an overlap. */
    public final List<UtcOffset> validOffsetsAt(LocalDateTime dateTime) {
        java.time.LocalDateTime local = java.time.LocalDateTime.of(dateTime.date.year, dateTime.date.month.getNumber(), dateTime.date.day,
                dateTime.time.hour, dateTime.time.minute, dateTime.time.second, dateTime.time.nanosecond);
        List<UtcOffset> offsets = new ArrayList<>();
        for (java.time.ZoneOffset offset : rules.getValidOffsets(local)) {
            offsets.add(new UtcOffset(offset.getTotalSeconds()));
        }
        return offsets;
    }
}
