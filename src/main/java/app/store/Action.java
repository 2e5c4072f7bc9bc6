package app.store;

/**
 * Marker for everything a screen hands to its ActionStore's handle.
 */
public interface Action {
}
