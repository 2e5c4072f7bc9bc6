// Stand-in for a class of the Google Mobile Ads SDK's internals (play-services-ads-lite, R8 name): the ad
// web view; a is the Android WebView, P its client, whose field h takes the page-loaded handler.
package com.google.android.gms.internal.ads;

import android.webkit.WebView;

public class tu_2 {
    public final WebView a;
    public final Client client = new Client();

    public tu_2(WebView webView) {
        this.a = webView;
    }

    public Client P() {
        return client;
    }

    public static class Client {
        public ou_2 h;
    }
}
