package app.webview;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.sydatia.ui.webview.WebViewFragment;

import hp.x_2;

// Kind 0 routes a clicked link, kind 1 creates the WebView, any other kind loads the page URL if it changed.
public final class WebViewLambda extends up.m_2 implements tp.k_2 {
    /**
     * Selects the branch in c(): 0 routes a clicked URL, 1 builds the WebView, anything else
     * loads the URL if it changed.
     */
    public final int kind;
    public final WebViewFragment fragment;

    public WebViewLambda(WebViewFragment fragment, int i) {
        super(1);
        this.kind = i;
        this.fragment = fragment;
    }

    @Override
    public final Object c(Object obj) {
        kotlin.Unit unit = x_2.a;
        int i = this.kind;
        WebViewFragment webViewFragment = this.fragment;
        switch (i) {
            case 0:
                String url = (String) obj;
                hp.c_2.g0(url, "it");
                webViewFragment.getClass();
                // A URL passing the "exampleapp-sample" check leaves the app as an ACTION_VIEW
                // intent; every other URL goes to f1 with the fragment.
                if (is.k_2.I1(url, "exampleapp-sample", false)) {
                    webViewFragment.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                } else {
                    hp.c_2.f1(webViewFragment, url);
                }
                return unit;
            case 1:
                Context context = (Context) obj;
                hp.c_2.g0(context, "it");
                WebView webView = new WebView(context);
                webView.getSettings().setJavaScriptEnabled(true);
                // -1 is MATCH_PARENT, so the WebView fills its parent in both directions.
                webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                ThemedWebViewClient themedWebViewClient = new ThemedWebViewClient();
                // Links the client treats as external come back through this same class as kind 0.
                themedWebViewClient.listener = new WebViewLambda(webViewFragment, 0);
                int i2 = WebViewFragment.DEFAULT_INDEX;
                // baseUrl must be set before loadUrl, or the first shouldOverrideUrlLoading
                // compares against null.
                themedWebViewClient.baseUrl = ((WebViewFragmentArgs) webViewFragment.args.getValue()).getUrl();
                webView.setWebViewClient(themedWebViewClient);
                String url2 = ((WebViewFragmentArgs) webViewFragment.args.getValue()).getUrl();
                // A null url leaves the WebView blank instead of loading anything.
                if (url2 != null) {
                    webView.loadUrl(url2);
                    webView.setTag(url2);
                }
                return webView;
            // Runs on each update and loads the url from the args only when it differs from the
            // one already loaded; a null url skips the load.
            default:
                WebView webView2 = (WebView) obj;
                hp.c_2.g0(webView2, "it");
                int i3 = WebViewFragment.DEFAULT_INDEX;
                String url3 = ((WebViewFragmentArgs) webViewFragment.args.getValue()).getUrl();
                if (url3 != null && !url3.equals(webView2.getTag())) {
                    webView2.loadUrl(url3);
                    webView2.setTag(url3);
                }
                return unit;
        }
    }
}
