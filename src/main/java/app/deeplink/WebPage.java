/*
 * A route holding one url, passed through c_2.g0 on construction.
 */
package app.deeplink;

import hp.c_2;

public final class WebPage extends AppRoute {
    public final String url;

    public WebPage(String url) {
        c_2.g0(url, "url");
        this.url = url;
    }
}
