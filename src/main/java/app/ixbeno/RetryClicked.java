/*
 * Stateless singleton action; the view model answers it by navigating home.
 */
package app.ixbeno;

public final class RetryClicked extends RosterAction {

    public static final RetryClicked INSTANCE = new RetryClicked();
}
