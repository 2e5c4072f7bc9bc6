// Stand-in for androidx.core's ContextCompat.Api24Impl (R8 name): a is
// createDeviceProtectedStorageContext, handed on to the real ContextCompat.
package u2;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class e_2 {
    public static Context a(Context context) {
        return ContextCompat.createDeviceProtectedStorageContext(context);
    }
}
