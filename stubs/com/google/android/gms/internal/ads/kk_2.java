// Stand-in for the Google Mobile Ads SDK's ad web view event listener (play-services-ads-lite, R8 name): m
// takes an event and its parameters.
package com.google.android.gms.internal.ads;

import java.util.Map;

public interface kk_2 {
    void m(String event, Map params);
}
