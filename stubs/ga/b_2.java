// Stand-in for R8's ga.b_2, Google Play services' package manager wrapper (Wrappers.packageManager / PackageManagerWrapper):
// a(context) gives the wrapper, whose field a is the application context it asks.
package ga;

import android.content.Context;

public final class b_2 {
    public final Context a;

    public b_2(Context context) {
        this.a = context;
    }

    public static b_2 a(Context context) {
        Context app = context.getApplicationContext();
        return new b_2(app != null ? app : context);
    }
}
