/*
 * Supplies the ZonedDateTime serializer and factory methods. resolve casts the zone's rules to
 * PlatformZoneRules, asks for the offsets valid at the given local date-time and builds the result
 * with the first one.
 */
package io.valneria;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;

import serializers.ZonedDateTimeSerializer;

import zonerules.PlatformZoneRules;

public final class ZonedDateTimeCompanion {
    public final KSerializer serializer() {
        return ZonedDateTimeSerializer.INSTANCE;
    }

    public static ZonedDateTime create(LocalDateTime dateTime, int resolvedOffset, TimeZone zone) {
        Intrinsics.checkNotNullParameter(dateTime, "dateTime");
        Intrinsics.checkNotNullParameter(zone, "zone");
        return new ZonedDateTime(dateTime, resolvedOffset, zone);
    }

    public static ZonedDateTime resolve(ZonedDateTimeCompanion companion, LocalDateTime dateTime, FixedOffsetTimeZone zone) {
        companion.getClass();
        Intrinsics.checkNotNullParameter(dateTime, "dateTime");
        Intrinsics.checkNotNullParameter(zone, "zone");
        // A rules object that is not a PlatformZoneRules raises ClassCastException here.
        List validOffsets = ((PlatformZoneRules) zone.getRules()).validOffsetsAt(dateTime);
        int size = validOffsets.size();
        // An empty list makes the null check below throw NullPointerException, so no ZonedDateTime
        // is built.
        if (size == 0) {
            // no valid offset exists for this date-time
            Intrinsics.checkNotNull(null);
            throw null;
        }
        // With one or with several valid offsets, both branches take the first in list order.
        return size != 1 ? create(dateTime, ((UtcOffset) validOffsets.get(0)).totalSeconds, zone) : create(dateTime, ((UtcOffset) validOffsets.get(0)).totalSeconds, zone);
    }
}
