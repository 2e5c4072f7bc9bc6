/*
 * Receives the script result requested by ThemedWebViewClient.onLoadResource and casts it to
 * String before handing it and its owner to hp.c_2 calls.
 */
package app.webview;

import android.webkit.ValueCallback;

public final class JsResultCallback implements ValueCallback {
    public final ThemedWebViewClient owner;

    public JsResultCallback(ThemedWebViewClient themedWebViewClient) {
        this.owner = themedWebViewClient;
    }

    @Override
    public final void onReceiveValue(Object obj) {
        String str = (String) obj;
        hp.c_2.g0(this.owner, "this$0");
        hp.c_2.d0(str);
    }
}
