/*
 * A WebView client that restyles pages with the app's theme and hands links for other sites to a
 * listener. On each resource load it resolves the primary and on-primary colors to hex, builds a
 * style sheet that defines them as CSS variables, and injects it with evaluateJavascript.
 * shouldOverrideUrlLoading compares the part of each URL before ".com" with baseUrl, which the
 * creator must set.
 */
package app.webview;

import android.content.Context;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import ip.s_2;

import app.ui2.ThemeColors;

import tp.k_2;

public final class ThemedWebViewClient extends WebViewClient {
    public String baseUrl;
    /**
     * Receives each URL judged external; when it is null, such links are neither loaded nor
     * reported.
     */
    public k_2 listener;

    // Resolves a color resource to its RGB hex digits, dropping the alpha byte.
    public static String colorHex(Context context, int colorRes) {
        Object lock = u2.g_2.a;
        // Example: an opaque red 0xFFFF0000 gives "ffff0000"; dropping the first two characters
        // leaves "ff0000", which is upper-cased to "FF0000".
        String hexString = Integer.toHexString(u2.d_2.a(context, colorRes));
        hp.c_2.f0(hexString, "toHexString(...)");
        String substring = hexString.substring(2);
        hp.c_2.f0(substring, "substring(...)");
        String upperCase = substring.toUpperCase();
        hp.c_2.f0(upperCase, "toUpperCase(...)");
        return upperCase;
    }

    @Override
    public final void onLoadResource(WebView webView, String str) {
        // This runs for every resource, not once per page, so a new style element is appended on
        // each load.
        super.onLoadResource(webView, str);
        String onPrimary = null;
        String primary;
        // A null WebView skips both color lookups and, at the end, the script injection.
        if (webView != null) {
            Context context = webView.getContext();
            hp.c_2.f0(context, "getContext(...)");
            primary = colorHex(context, ThemeColors.colorPrimary);
        } else {
            primary = null;
        }
        String concat = p0.c_2.m("#", primary);
        if (webView != null) {
            Context context = webView.getContext();
            hp.c_2.f0(context, "getContext(...)");
            onPrimary = colorHex(context, ThemeColors.colorOnPrimary);
        }
        // Hides the site's own chrome and styles its buttons with the app theme colors.
        String css = p0.c_2.m("#mainHeaderWrapper,.main-footer,.common-footer-wrapper,header,footer,section.s-scoreboard,.sydatia-common-promotion,.c-sticky-leaderboard,.content-ad-top{    display: none !important;}main#main-content {    margin-top: 0 !important;}.button-list, .button-list li{    list-style: none !important;    background-color: transparent;    margin: 0 !important;    padding: 0 !important;    color: gray !important;}.button-list li a {    display: block !important;    padding: .5em !important;    border-radius: 1.5em !important;    margin: 0.75em 0 !important;    text-align: center !important;    font-weight: bold !important;    text-transform: uppercase !important;    list-style: none !important;    text-decoration: none !important;    background-color: var(--colorPrimary) !important;    color: var(--colorOnPrimary) !important;}",
                j2.a_2.j(":root { --colorPrimary: ", concat, "; --colorOnPrimary: ", p0.c_2.m("#", onPrimary), "; }"));
        if (webView != null) {
            // The CSS is placed inside a single-quoted JavaScript string, so it must contain no
            // single quotes or line breaks; the sheet built here has none.
            webView.evaluateJavascript(android.support.v4.media.d_2.p("(function(){var style = document.createElement('style'); style.innerHTML = '",
                    css, "';document.head.appendChild(style);})();"), new JsResultCallback(this));
        }
    }

    // A link whose part before ".com" differs from the start page's goes to the listener instead of loading here.
    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        // Stays null, and is used as the URL's part when the request carries no URL.
        String str = null;
        Uri url;
        String urlString;
        if (webResourceRequest != null && (url = webResourceRequest.getUrl()) != null) {
            urlString = url.toString();
        } else {
            urlString = null;
        }
        String str2 = this.baseUrl;
        // Both URLs are split on ".com" with the same calls before the pieces are compared; a
        // request without a URL compares null against the start page's piece.
        boolean external = !hp.c_2.U(str2 != null ? (String) s_2.N2(is.k_2.G1(str2, new String[]{".com"})) : null,
                urlString != null ? (String) s_2.N2(is.k_2.G1(urlString, new String[]{".com"})) : str);
        // Returning true stops the WebView from loading the link even when no listener is set, so
        // an external link with no listener is simply dropped.
        if (urlString != null && external) {
            k_2 function1 = this.listener;
            if (function1 != null) {
                function1.c(urlString);
            }
        }
        return external;
    }
}
