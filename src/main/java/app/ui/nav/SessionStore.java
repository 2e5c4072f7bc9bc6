package app.ui.nav;

/**
 * The type the full-screen ad listener is bound under; the callback is set on the AdEventListener itself.
 */
public interface SessionStore {
}
