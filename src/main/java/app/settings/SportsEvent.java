/*
 * Abstract Action base shared by settings events such as NoArgSportsEvent and
 * SportNotificationClicked.
 */
package app.settings;

import app.store.Action;

public abstract class SportsEvent implements Action {
}
