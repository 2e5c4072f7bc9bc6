// Stand-in for the measurement SDK's event parcel (play-services-measurement, zzaw): f the name, g the
// parameters, h the origin, i the time in ms.
package com.google.android.gms.measurement.internal;

public class zzaw {
    public final String f;
    public final zzau g;
    public final String h;
    public final long i;

    public zzaw(String f, zzau g, String h, long i) {
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }

    @Override
    public String toString() {
        return "origin=" + h + ",name=" + f + ",params=" + (g == null ? null : g.f);
    }
}
