/*
 * Abstract base for actions; it only ties its subclasses to the Action interface.
 */
package app.deeplink;

import app.store.Action;

public abstract class AppAction implements Action {
}
