// Stand-in for core-splashscreen's SplashScreen.Impl (androidx.core.splashscreen; not served on Maven
// Central): the activity it installs on, and the switch to the post-splash theme.
package splashscreen;

import android.app.Activity;
import android.content.res.Resources;
import android.util.TypedValue;

public class SplashScreenHandler {
    public final Activity activity;

    public SplashScreenHandler(Activity activity) {
        this.activity = activity;
    }

    /**
     * Sets only the post-splash theme; the library's install also reads the splash background and
     * icon.
     */
    public void installHandler() {
        applyTheme(activity.getTheme(), new TypedValue());
    }

    /** setPostSplashScreenTheme: the theme named by postSplashScreenTheme, when the current theme sets one. */
    protected final void applyTheme(Resources.Theme currentTheme, TypedValue typedValue) {
        if (currentTheme.resolveAttribute(SplashScreenAttrs.postSplashScreenTheme, typedValue, true)) {
            int finalThemeId = typedValue.resourceId;
            if (finalThemeId != 0) {
                activity.setTheme(finalThemeId);
            }
        }
    }
}
