// Stand-in for the Google Mobile Ads SDK's app settings snapshot (play-services-ads-lite, R8 name): e the
// settings JSON, f when they were last updated (ms).
package com.google.android.gms.internal.ads;

public class hr_2 {
    public final String e;
    public final long f;

    public hr_2(String e, long f) {
        this.e = e;
        this.f = f;
    }
}
