// Stand-in for an R8 outline class of API 33 calls, as the app names it: b = PackageManager.PackageInfoFlags.of(0),
// c = PackageManager.ResolveInfoFlags.of(0).
package androidx.activity;

import android.content.pm.PackageManager;

public final class j_2 {
    private j_2() {
    }

    public static PackageManager.PackageInfoFlags b() {
        return PackageManager.PackageInfoFlags.of(0);
    }

    public static PackageManager.ResolveInfoFlags c() {
        return PackageManager.ResolveInfoFlags.of(0);
    }
}
