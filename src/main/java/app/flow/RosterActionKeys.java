package app.flow;

/**
 * The second thing the session listener is built with (the module builds it with no arguments); the
 * listener reads no member of it.
 */
public final class RosterActionKeys {
}
