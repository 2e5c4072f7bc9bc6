// Stand-in for the measurement SDK's EES runtime error (play-services-measurement, R8 name).
package com.google.android.gms.internal.measurement;

public class w0_2 extends Exception {
    public w0_2(String message) {
        super(message);
    }
}
