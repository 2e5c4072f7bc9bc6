package app.animation;

import android.view.ViewConfiguration;

/** Stand-in for Compose foundation's platform fling friction (ViewConfiguration's scroll friction). */
public final class FlingDefaults {
    public static final float friction = ViewConfiguration.getScrollFriction();

    private FlingDefaults() {
    }
}
