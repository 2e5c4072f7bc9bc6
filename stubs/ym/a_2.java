// Stand-in for Airship's HTTP Request builder (urbanairship-core) under its R8 name: d the method, a the URL, b and
// c the app key and secret, e the JSON body, c() the Airship JSON accept header, d(config) the user agent, a(parser)
// runs it. Like the other Airship stand-ins it sends nothing: the request is kept in memory and answered with an
// empty 200 response.
package ym;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    /** The default response parser (the body as it came). */
    public static final Object j = new Object();

    /** Requests made, kept in memory. */
    public static final List<a_2> sent = new ArrayList<>();

    public String d;
    public Uri a;
    public String b;
    public String c;
    public String body;
    public boolean jsonAccept;
    public String userAgent;

    public void e(bn.d_2 payload) {
        this.body = payload == null ? null : payload.toString();
    }

    public void c() {
        this.jsonAccept = true;
    }

    public void d(wm.a_2 config) {
        // The config is ignored and the agent is fixed, whereas the real builder derives it from
        // the config.
        this.userAgent = "(Airship)";
    }

    public d_2 a(Object parser) {
        synchronized (sent) {
            sent.add(this);
        }
        return new d_2(200, null);
    }
}
