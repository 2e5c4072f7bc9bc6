// Stand-in for androidx.core's ContextCompat.Api23Impl (R8 name): a is getColor, handed on to the real
// ContextCompat.
package u2;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class d_2 {
    public static int a(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }
}
