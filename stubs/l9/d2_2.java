// Stand-in for the Google Mobile Ads SDK's background initializer (play-services-ads-lite, R8 name).
package l9;

import android.content.Context;

public class d2_2 implements Runnable {
    private final f2_2 a;
    private final Context b;

    public d2_2(f2_2 settings, Context context, int kind) {
        this.a = settings;
        this.b = context;
    }

    @Override
    public void run() {
        a.e(b);
    }
}
