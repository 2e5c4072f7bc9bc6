package app.store;

/**
 * Marks the events that tell of a user signing in or out.
 */
public interface UserAuthEvent {
}
