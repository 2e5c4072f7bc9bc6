package app.ui.player;

/**
 * Stand-in for Compose foundation's internal PlatformMagnifier under the second name the app's copy gives it (the
 * magnifier modifier's side): moves the magnifier to the source point, at a zoom.
 */
public interface MagnifierHost {
    void update(long sourceCenter, long magnifierCenter, float zoom);
}
