// Stand-in for a class of the Google Mobile Ads SDK's internals (play-services-ads-lite, R8 name): an
// offline signal row; S is its state, B its request time in epoch millis.
package com.google.android.gms.internal.ads;

public class vd_2 {
    public final int state;
    public final long requestTime;

    public vd_2(int state, long requestTime) {
        this.state = state;
        this.requestTime = requestTime;
    }

    public int S() {
        return state;
    }

    public long B() {
        return requestTime;
    }
}
