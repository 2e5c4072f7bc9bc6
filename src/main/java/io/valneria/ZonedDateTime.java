/*
 * Date-time paired with a UTC offset in seconds and a TimeZone. withZoneSameInstant turns the
 * date-time into Unix seconds using the stored offset, asks the new zone's rules for the offset at
 * that instant and rebuilds the local date-time with LocalDateTimeCompanion.fromEpochSecond.
 * toString prints the ISO date-time and the offset, adding the zone in brackets unless it is a
 * FixedOffsetTimeZone.
 */
package io.valneria;

import format.DBUtil;

import kotlin.jvm.internal.Intrinsics;

import app.screens.NavigationScreen;

import kotlinx.serialization.Serializable;

import serializers.ZonedDateTimeSerializer;

@Serializable(with = ZonedDateTimeSerializer.class)
public final class ZonedDateTime {

    public static final ZonedDateTimeCompanion Companion = new ZonedDateTimeCompanion();

    public final LocalDateTime dateTime;
    public final int offset;

    public final TimeZone zone;

    /**
     * The constructor checks nothing; ZonedDateTimeCompanion.create rejects null dateTime and zone
     * before calling it.
     */
    public ZonedDateTime(LocalDateTime dateTime, int offset, TimeZone zone) {
        this.dateTime = dateTime;
        this.offset = offset;
        this.zone = zone;
    }

    public final ZonedDateTime withZoneSameInstant(TimeZone newTimeZone) {
        Intrinsics.checkNotNullParameter(newTimeZone, "newTimeZone");
        // When the zone is equal to the current one this instance is returned and the offset is
        // not recomputed.
        if (!Intrinsics.areEqual(newTimeZone, this.zone)) {
            LocalDateTime localDateTime = this.dateTime;
            long epochSecond = localDateTime.toEpochSecond(this.offset);
            // Nanoseconds go to both offsetAt and fromEpochSecond so the sub-second part survives
            // the conversion.
            long nanosecond = localDateTime.time.nanosecond;
            int newOffset = newTimeZone.getRules().offsetAt(epochSecond, nanosecond);
            return ZonedDateTimeCompanion.create(LocalDateTimeCompanion.fromEpochSecond(newOffset, epochSecond, nanosecond), newOffset, newTimeZone);
        }
        return this;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // Offsets are compared through UtcOffset.sameOffset, dateTime and zone through equals.
            return (other instanceof ZonedDateTime) && Intrinsics.areEqual(this.dateTime, ((ZonedDateTime) other).dateTime) && Intrinsics.areEqual(this.zone, ((ZonedDateTime) other).zone) && UtcOffset.sameOffset(this.offset, ((ZonedDateTime) other).offset);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int dateTimeHash = this.dateTime.hashCode();
        return Integer.hashCode(this.offset) + ((this.zone.hashCode() + (dateTimeHash * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(90);
        NavigationScreen.appendIsoDateTime(sb, this.dateTime);
        DBUtil.appendUtcOffset(this.offset, sb);
        TimeZone timeZone = this.zone;
        // Only zones that are not FixedOffsetTimeZone get a bracketed zone after the offset.
        if (!(timeZone instanceof FixedOffsetTimeZone)) {
            sb.append('[');
            sb.append(timeZone);
            sb.append(']');
        }
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }
}
