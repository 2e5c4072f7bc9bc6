// Stand-in for the Google Mobile Ads SDK's InterstitialAd.load (play-services-ads-lite): every request
// answers with no ad (error 3, no fill) to the load callback; the requested ad units are kept in memory.
package com.google.android.gms.ads.interstitial;

import adrequest.LoadError;
import android.content.Context;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class InterstitialAd {
    public static final List<String> requests = Collections.synchronizedList(new ArrayList<>());

    private InterstitialAd() {
    }

    /** load(context, adUnitId, request, callback); the callback is the app's merged load callback. */
    public static void load(Context context, String adUnitId, e9.AdRequest request, app.ui.ComposeScreens callback) {
        requests.add(adUnitId);
        // Always fails at once with code 3; the SDK requests an ad first.
        callback.onDataReady(new LoadError(3, "No fill."));
    }
}
