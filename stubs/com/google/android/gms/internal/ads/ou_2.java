// Stand-in for a class of the Google Mobile Ads SDK's internals (play-services-ads-lite, R8 name): the
// page-loaded handler of an ad web view; it keeps its future.
package com.google.android.gms.internal.ads;

public class ou_2 {
    public final fc_2 future;
    public final int kind;

    public ou_2(fc_2 future, int kind) {
        this.future = future;
        this.kind = kind;
    }
}
