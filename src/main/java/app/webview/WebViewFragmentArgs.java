/*
 * Navigation arguments for the web view screen, held in a map keyed by argument name. fromBundle
 * requires both url and hasBackButton and throws IllegalArgumentException naming the first one
 * missing. equals, hashCode and toString read the same two keys through the getters.
 */
package app.webview;

import android.os.Bundle;

import java.util.HashMap;

import app.animation.c0_2;

public final class WebViewFragmentArgs implements androidx.navigation.NavArgs {
    public final HashMap arguments = new HashMap();

    public static WebViewFragmentArgs fromBundle(Bundle bundle) {
        WebViewFragmentArgs webViewFragmentArgs = new WebViewFragmentArgs();
        // url is checked first through c0_2.r, so a bundle that fails both checks reports url
        // rather than hasBackButton.
        if (c0_2.r(WebViewFragmentArgs.class, bundle, "url")) {
            // A url key that holds null is stored as null; getUrl, equals and hashCode all handle
            // that case.
            String string = bundle.getString("url");
            HashMap hashMap = webViewFragmentArgs.arguments;
            hashMap.put("url", string);
            if (bundle.containsKey("hasBackButton")) {
                hashMap.put("hasBackButton", Boolean.valueOf(bundle.getBoolean("hasBackButton")));
                return webViewFragmentArgs;
            }
            throw new IllegalArgumentException("Required argument \"hasBackButton\" is missing and does not have an android:defaultValue");
        }
        throw new IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue");
    }

    public final boolean getHasBackButton() {
        // Precondition: hasBackButton has been stored, as fromBundle guarantees; on an empty map,
        // unboxing throws NullPointerException.
        return ((Boolean) this.arguments.get("hasBackButton")).booleanValue();
    }

    public final String getUrl() {
        return (String) this.arguments.get("url");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && WebViewFragmentArgs.class == obj.getClass()) {
            WebViewFragmentArgs webViewFragmentArgs = (WebViewFragmentArgs) obj;
            HashMap hashMap = this.arguments;
            if (hashMap.containsKey("url") != webViewFragmentArgs.arguments.containsKey("url")) {
                return false;
            }
            // Two null urls count as equal, and the flag is compared only after the urls match.
            if (getUrl() != null ? getUrl().equals(webViewFragmentArgs.getUrl()) : webViewFragmentArgs.getUrl() == null) {
                return hashMap.containsKey("hasBackButton") == webViewFragmentArgs.arguments.containsKey("hasBackButton") && getHasBackButton() == webViewFragmentArgs.getHasBackButton();
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        // Example: a null url with hasBackButton true gives (0 + 31) * 31 + 1 = 962.
        return (((getUrl() != null ? getUrl().hashCode() : 0) + 31) * 31) + (getHasBackButton() ? 1 : 0);
    }

    public final String toString() {
        return "WebViewFragmentArgs{url=" + getUrl() + ", hasBackButton=" + getHasBackButton() + "}";
    }
}
