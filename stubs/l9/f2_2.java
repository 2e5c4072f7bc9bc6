// Stand-in for the Google Mobile Ads SDK's settings manager (play-services-ads-lite, R8 name):
// initialization only marks itself done; no ad network is contacted.
package l9;

import android.content.Context;

public class f2_2 {
    private static f2_2 instance;
    /** Lock for the started and finished flags. */
    public final Object b = new Object();
    /** Initialization started. */
    public boolean c;
    /** Initialization finished. */
    public boolean d;
    /** Lock for setup. */
    public final Object e = new Object();
    /** The ads client. */
    public Object g;
    /** Request configuration. */
    public Object i = new d9.r_2();

    /** getInstance. */
    public static synchronized f2_2 c() {
        if (instance == null) {
            instance = new f2_2();
        }
        return instance;
    }

    /** Makes the ads client. */
    public void b(Context context) {
        if (g == null) {
            g = new a1_2();
        }
    }

    /** Initializes: done at once. */
    public void e(Context context) {
        synchronized (b) {
            c = false;
            d = true;
        }
    }
}
