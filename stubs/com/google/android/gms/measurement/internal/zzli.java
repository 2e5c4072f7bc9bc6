// Stand-in for the measurement SDK's user property parcel (play-services-measurement, zzli): f the name; d the
// value, null for a removed property.
package com.google.android.gms.measurement.internal;

public class zzli {
    public final String f;
    private final Object value;

    public zzli(String f, Object value) {
        this.f = f;
        this.value = value;
    }

    public Object d() {
        return value;
    }
}
