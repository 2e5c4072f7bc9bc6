package app.ui.player;

/**
 * Plain stand-in for Compose foundation's MagnifierStyle under the invented name Screen: the style a magnifier
 * factory is handed (size, corner radius, elevation, clipping); the app's copy never reads it.
 */
public final class Screen {
}
