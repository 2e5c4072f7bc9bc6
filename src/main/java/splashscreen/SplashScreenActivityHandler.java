/*
 * Sets up splash screen handling for an Activity. The constructor builds a hierarchy listener
 * bound to this handler, and installHandler applies the activity theme, then attaches that
 * listener to the window's decor view so it sees a splash view being added.
 */
package splashscreen;

import android.app.Activity;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.ViewGroup;

import kotlin.jvm.internal.Intrinsics;

public final class SplashScreenActivityHandler extends SplashScreenHandler {
    public final SplashScreenHierarchyListener listener;

    public SplashScreenActivityHandler(Activity activity) {
        super(activity);
        Intrinsics.checkNotNullParameter(activity, "activity");
        listener = new SplashScreenHierarchyListener(this, activity);
    }

    @Override
    public void installHandler() {
        Activity active = activity;
        Resources.Theme theme = active.getTheme();
        Intrinsics.checkNotNullExpressionValue(theme, "activity.theme");
        applyTheme(theme, new TypedValue());

        ((ViewGroup)active.getWindow().getDecorView()).setOnHierarchyChangeListener(listener);
    }

}
