// Stand-in for the event parameter message (play-services-measurement, R8 name of the proto): p a new builder.
package com.google.android.gms.internal.measurement;

public final class n2_2 {
    private n2_2() {
    }

    public static m2_2 p() {
        return new m2_2();
    }
}
