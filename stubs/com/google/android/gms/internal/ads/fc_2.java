// Stand-in for a class of the Google Mobile Ads SDK's internals (play-services-ads-lite, R8 name): the
// future of a web view's load; it keeps the web view.
package com.google.android.gms.internal.ads;

import concurrent.FutureResult;

public class fc_2 extends FutureResult {
    public final tu_2 webView;

    public fc_2(tu_2 webView) {
        this.webView = webView;
    }
}
