package app.ui.player;

/**
 * Stand-in for Compose foundation's internal PlatformMagnifier (the app keeps a copy of its platform
 * implementations); the magnifier modifier's copy holds it as a MagnifierHost.
 */
public interface MagnifierHandle extends MagnifierHost {
}
