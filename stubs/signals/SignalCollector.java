// Stand-in for the Google Mobile Ads SDK's signal collector (play-services-ads-lite, as the app names it): the
// context and the web view whose cookies it reads.
package signals;

import android.content.Context;
import android.webkit.WebView;

public class SignalCollector {
    public Context context;
    public WebView webView;
}
