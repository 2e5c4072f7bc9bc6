// Stand-in for the Google Mobile Ads SDK's event forwarder (play-services-ads-lite, R8 name): keeps the events
// it is handed; no ad is shown.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ku_2 implements kk_2 {
    public final List<Object[]> events = new ArrayList<>();

    @Override
    public void m(String event, Map params) {
        events.add(new Object[]{event, params});
    }
}
