// Stand-in for the Google Mobile Ads SDK's threading flags (play-services-ads-lite, R8 name): both
// read false.
package com.google.android.gms.internal.ads;

public class dg_2 {
    public static final dg_2 a = new dg_2();
    public static final dg_2 b = new dg_2();

    public Object j() {
        return Boolean.FALSE;
    }
}
