// Stand-in for the Google Mobile Ads SDK's cookie manager lookup (play-services-ads-lite, as the app names it):
// the WebView CookieManager, or null where WebView can't be had.
package web;

import android.webkit.CookieManager;

public final class WebViewCookies {
    private WebViewCookies() {
    }

    public static CookieManager getCookieManager() {
        try {
            return CookieManager.getInstance();
        } catch (Throwable t) {
            return null;
        }
    }
}
