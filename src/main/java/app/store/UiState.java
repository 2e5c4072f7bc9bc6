package app.store;

/**
 * Marker for the immutable state an ActionStore holds and exposes as a flow.
 */
public interface UiState {
}
