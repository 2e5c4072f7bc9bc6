// Stand-in for the measurement SDK's result receiver (play-services-measurement, R8 name): hands a string result
// to its caller.
package com.google.android.gms.internal.measurement;

public interface m0_2 {
    void onResult(String value);
}
