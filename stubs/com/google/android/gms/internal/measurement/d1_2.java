// Stand-in for the measurement SDK's listener wrapper (play-services-measurement, R8 name): the listener a
// registration hands to the service.
package com.google.android.gms.internal.measurement;

import listeners.MeasurementListener;

public final class d1_2 {
    public final MeasurementListener a;

    public d1_2(MeasurementListener listener) {
        this.a = listener;
    }
}
