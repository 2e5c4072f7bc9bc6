/*
 * Watches the decor view's children and acts when a SplashScreenView is added. It computes system
 * window insets for that view's root, then detaches itself from the decor view so later children
 * no longer reach it. Child removal is ignored.
 */
package splashscreen;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.window.SplashScreenView;

import kotlin.jvm.internal.Intrinsics;

public final class SplashScreenHierarchyListener implements ViewGroup.OnHierarchyChangeListener {

    public final SplashScreenActivityHandler owner;
    public final Activity activity;

    public SplashScreenHierarchyListener(SplashScreenActivityHandler splashScreenActivityHandler, Activity activity) {
        this.owner = splashScreenActivityHandler;
        this.activity = activity;
    }

    @Override
    public void onChildViewAdded(View parent, View child) {
        if (child instanceof SplashScreenView) {
            SplashScreenView splashScreenView = (SplashScreenView)child;
            SplashScreenActivityHandler splashScreenActivityHandler = owner;
            splashScreenActivityHandler.getClass();
            Intrinsics.checkNotNullParameter(splashScreenView, "child");
            WindowInsets build = new WindowInsets.Builder().build();
            Intrinsics.checkNotNullExpressionValue(build, "Builder().build()");

            // The rectangle spans the full int range and is passed to computeSystemWindowInsets
            // together with the empty insets built just above.
            Rect rect = new Rect(Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE);
            WindowInsets compat = splashScreenView.getRootView().computeSystemWindowInsets(build, rect);
            if (build == compat) {
                rect.isEmpty();
            }
            // Clearing the decor view's listener here means only the first SplashScreenView added
            // after installHandler is handled.
            splashScreenActivityHandler.getClass();
            ((ViewGroup)this.activity.getWindow().getDecorView()).setOnHierarchyChangeListener(null);
        }
    }

    @Override
    public void onChildViewRemoved(View parent, View child) {
    }
}
