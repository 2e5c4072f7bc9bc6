// Stand-in for a class of the Google Mobile Ads SDK's internals (play-services-ads-lite, R8 name): the ad
// web view factory; q makes a plain Android WebView that shows no ad.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.webkit.WebView;

import adsize.AdSizeSpec;
import common.AdConfig;

public class mk_2 {

    public static tu_2 q(Context context, AdConfig config, AdSizeSpec size, Object a, f9_2 metadata, kc_2 tracker,
            Object b, zzcei gravity, pg0 adType, Object c, Object d, gq0 side, String baseUrl, boolean e, boolean f) {
        return new tu_2(new WebView(context));
    }
}
