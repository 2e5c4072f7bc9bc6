// Stand-in for a class of the Google Mobile Ads SDK's internals (play-services-ads-lite, R8 name); the
// event store's ad role only builds it.
package com.google.android.gms.internal.ads;

public class z20 {
    public final int kind;

    public z20(int kind) {
        this.kind = kind;
    }
}
