// Stand-in for the measurement SDK's event parameters parcel (play-services-measurement, zzau): f the
// parameters; d a copy of them.
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

public class zzau {
    public final Bundle f;

    public zzau(Bundle f) {
        this.f = f;
    }

    public Bundle d() {
        return new Bundle(f);
    }
}
