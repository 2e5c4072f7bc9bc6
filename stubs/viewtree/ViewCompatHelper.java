// Stand-in for androidx.core's ViewCompat.getLayoutDirection under the name the code uses.
package viewtree;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class ViewCompatHelper {
    private ViewCompatHelper() {}

    public static int getLayoutDirection(View view) {
        return ViewCompat.getLayoutDirection(view);
    }
}
