/*
 * Frame layout hosting a single banner ad view of a fixed width and height, configured and loaded
 * in the constructor. The ad request is built from trackingParams, each pair added as a string
 * extra, so the map must be assigned before iAd runs.
 */
package media;

import android.content.Context;
import android.widget.FrameLayout;

import d9.AdSize;

import e3.AbstractAdRequestBuilder;

import e9.AdRequest;
import e9.AdView;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;
import java.util.Set;

import l9.z1_2;

import nm.NavigationAction;

import tc.Preconditions;

public final class AdBannerView extends FrameLayout {
    public final AdView adView;
    public final Map trackingParams;
    public AdBannerView(Context context, int i, int i2, String adUnitId, com.google.ads.mediation.e_2 adListener, Map trackingParams) {
        super(context, null, 0);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(adUnitId, "adUnitId");
        Intrinsics.checkNotNullParameter(trackingParams, "trackingParams");
        this.trackingParams = trackingParams;
        // trackingParams is assigned just above because iAd reads it; calling this earlier would
        // iterate a null field.
        AdRequest iAd = iAd();
        AdView adView = new AdView(getContext());
        Preconditions.checkNotNull(getContext(), "Context cannot be null");
        adView.setAdUnitId(adUnitId);
        adView.setAdSize(new AdSize(i, i2));
        adView.setAdListener(adListener);
        adView.loadAd(iAd);
        this.adView = adView;
        addView(adView);
        // The width and height are converted from dp to pixels, so the frame reserves the ad's
        // space even before it loads.
        setMinimumWidth(NavigationAction.dpToPx(i));
        setMinimumHeight(NavigationAction.dpToPx(i2));
    }

    public final AdRequest iAd() {
        AbstractAdRequestBuilder adRequestBuilder = new AdRequest.Builder();
        // Keys and values are cast to String, so a map holding other types fails with
        // ClassCastException here.
        for (Map.Entry entry : (Set<Map.Entry>) this.trackingParams.entrySet()) {
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            ((z1_2) adRequestBuilder.a).e.putString(key, value);
        }
        return new AdRequest(adRequestBuilder);
    }
}
