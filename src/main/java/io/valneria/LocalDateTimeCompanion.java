/*
 * Supplies the LocalDateTime serializer and builds a LocalDateTime from Unix seconds, nanoseconds
 * and an offset in seconds.
 */
package io.valneria;

import kotlinx.serialization.KSerializer;

import serializers.LocalDateTimeSerializer;

public final class LocalDateTimeCompanion {
    public final KSerializer serializer() {
        return LocalDateTimeSerializer.INSTANCE;
    }

    public static LocalDateTime fromEpochSecond(int offset, long second, long nanosecond) {
        // Whole seconds in nanosecond move into the seconds; -1 ns becomes one second earlier with
        // nanoOfSecond 999999999.
        long adjustedSecond = Math.addExact(second, Math.floorDiv(nanosecond, 1000000000L));
        int nanoOfSecond = (int) Math.floorMod(nanosecond, 1000000000L);
        long localSecond = Math.addExact(adjustedSecond, offset);
        // floorDiv and floorMod keep secondOfDay in 0..86399 for instants before the epoch.
        long epochDay = Math.floorDiv(localSecond, 86400L);
        int secondOfDay = (int) Math.floorMod(localSecond, 86400L);
        LocalDate localDate = LocalDateCompanion.fromEpochDay(epochDay);
        return new LocalDateTime(localDate, TimeCompanion.fromSecondOfDay(secondOfDay, nanoOfSecond));
    }
}
