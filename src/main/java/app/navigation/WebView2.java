/*
 * A Screen that holds the url of a page to show. The url is required, and equality and hashing
 * depend on it alone.
 */
package app.navigation;

import android.support.v4.media.StringHashHelper;

import navigation.Screen;

public final class WebView2 extends Screen {
    public final String url;
    
    public WebView2(String url) {
        // Throws on a null url, so hashCode can call url.hashCode() unguarded.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }
    
    public boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof WebView2)) {
            return false;
        }
        if(!kotlin.jvm.internal.Intrinsics.areEqual(this.url, ((WebView2)object).url)) {
            return false;
        }
        return true;
    }
    
    public int hashCode() {
        return this.url.hashCode();
    }
    
    public String toString() {
        // The text uses the label WebView, not the class name WebView2.
        return StringHashHelper.appendStringAndClose(new StringBuilder("WebView(url="), this.url, ")");
    }
}
