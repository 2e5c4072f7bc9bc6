// Stand-in for the Google Mobile Ads SDK's request configuration parcel (play-services-ads-lite).
package com.google.android.gms.ads.internal.client;

public class zzff {
    public final d9.r_2 a;

    public zzff(d9.r_2 configuration) {
        this.a = configuration;
    }
}
