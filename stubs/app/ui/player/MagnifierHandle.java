package app.ui.player;

/**
 * Stand-in for Compose foundation's internal PlatformMagnifier (the app keeps a copy of its platform
 * implementations): moves the magnifier to the source point, at a zoom.
 */
public interface MagnifierHandle {
    void update(long sourceCenter, long magnifierCenter, float zoom);
}
