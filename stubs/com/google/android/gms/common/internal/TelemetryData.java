// Stand-in for Google Play services' TelemetryData (play-services-base): the API version and the method
// invocations it reports, written to a parcel.
package com.google.android.gms.common.internal;

import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

public class TelemetryData {
    public final int a;
    public final List b;

    public TelemetryData(int apiVersion, List invocations) {
        this.a = apiVersion;
        this.b = invocations == null ? new ArrayList() : invocations;
    }

    /**
     * Writes plain values, not the SDK's safe-parcel layout.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(a);
        parcel.writeList(b);
    }
}
