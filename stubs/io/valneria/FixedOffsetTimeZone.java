// Stand-in for the date library's fixed-offset TimeZone (UTC or a constant offset).
package io.valneria;

import zonerules.PlatformZoneRules;

public final class FixedOffsetTimeZone extends TimeZone {

    public final int offset;

    public FixedOffsetTimeZone(int offset) {
        super(java.time.ZoneOffset.ofTotalSeconds(offset).getId());
        this.offset = offset;
    }

    @Override
    public PlatformZoneRules getRules() {
        return new PlatformZoneRules(java.time.ZoneOffset.ofTotalSeconds(offset).getRules());
    }
}
