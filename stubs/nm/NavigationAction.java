package nm;

import android.content.res.Resources;

/**
 * Stand-in for R8's merged class nm.NavigationAction, which holds helpers of several libraries and
 * of the app. Here: dpToPx, a size in dp as whole pixels at the screen's density; y0 = stringResource (as nm.e_2.y0).
 */
public class NavigationAction {
    protected NavigationAction() {
    }

    public static int dpToPx(int dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    public static String y0(int id, androidx.compose.runtime.Composer composer) {
        return e_2.y0(id, composer);
    }
}
