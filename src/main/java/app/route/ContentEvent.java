package app.route;

/**
 * Marks a route raised by content; analytics does not track it.
 */
public interface ContentEvent {
}
