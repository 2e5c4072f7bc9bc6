// Stand-in for a class of the Google Mobile Ads SDK's internals (play-services-ads-lite, R8 name): the
// checked failure of an ad web view's creation.
package com.google.android.gms.internal.ads;

public class pu_2 extends Exception {
    public pu_2(String message) {
        super(message);
    }
}
