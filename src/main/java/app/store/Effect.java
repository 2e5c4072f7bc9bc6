package app.store;

/**
 * Marker for one-off effects an ActionStore dispatches to its screen.
 */
public interface Effect {
}
