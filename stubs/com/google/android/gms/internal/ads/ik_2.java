// Stand-in for the Google Mobile Ads SDK's loaded interstitial (play-services-ads-lite, R8 name).
// Requests here answer with no ad, so none is ever made.
package com.google.android.gms.internal.ads;

import adclient.AdControl;
import android.app.Activity;

public class ik_2 {
    public AdControl c;

    /** show: nothing to show. */
    public void b(Activity activity) {
    }
}
