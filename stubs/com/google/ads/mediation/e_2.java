// Stand-in for the Google Mobile Ads SDK's AdListener (play-services-ads-lite, R8 name).
package com.google.ads.mediation;

import adrequest.LoadError;

public abstract class e_2 {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadError error) {
    }
}
