/*
 * Stateless back action, shared as a single instance.
 */
package app.social;

public final class BackClicked extends Action {

    public static final BackClicked instance = new BackClicked();
}
