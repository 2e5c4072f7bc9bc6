// Stand-in for the measurement SDK's app metadata parcel (play-services-measurement, zzq): f the Google app id
// key, g the app id.
package com.google.android.gms.measurement.internal;

public class zzq {
    public String f;
    public String g;

    public zzq(String f, String g) {
        this.f = f;
        this.g = g;
    }
}
