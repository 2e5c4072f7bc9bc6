/*
 * Common base type for navigation actions, adding nothing to Action itself.
 */
package app.signup;

import app.store.Action;

public abstract class NavAction implements Action {
}
