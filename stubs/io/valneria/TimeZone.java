// Stand-in for the date library's TimeZone: a region id whose rules come from java.time.
package io.valneria;

import zonerules.PlatformZoneRules;

public class TimeZone {

    public final String id;

    public TimeZone(String id) {
        this.id = id;
    }

    public static TimeZone of(String id) {
        java.time.ZoneId zone = java.time.ZoneId.of(id);
        return zone instanceof java.time.ZoneOffset ? new FixedOffsetTimeZone(((java.time.ZoneOffset) zone).getTotalSeconds()) : new TimeZone(zone.getId());
    }

    public static TimeZone systemDefault() {
        return of(java.time.ZoneId.systemDefault().getId());
    }

    public PlatformZoneRules getRules() {
        return new PlatformZoneRules(java.time.ZoneId.of(id).getRules());
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && id.equals(((TimeZone) other).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return id;
    }
}
