// Stand-in for the measurement SDK's conditional user property parcel (play-services-measurement, zzac): h the
// property.
package com.google.android.gms.measurement.internal;

public class zzac {
    public final zzli h;

    public zzac(zzli h) {
        this.h = h;
    }
}
