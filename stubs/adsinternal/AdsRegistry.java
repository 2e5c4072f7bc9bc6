// Stand-in for the Google Mobile Ads SDK's registry of its singletons (play-services-ads-lite) as the
// code names it: the one instance, holding the ad web view factory.
package adsinternal;

import com.google.android.gms.internal.ads.mk_2;

public final class AdsRegistry {
    public static final AdsRegistry instance = new AdsRegistry();

    public final mk_2 webViewFactory = new mk_2();
}
