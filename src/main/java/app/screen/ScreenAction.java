/*
 * Base for screen actions such as GameSelected and SimpleAction, handled as app.store actions.
 */
package app.screen;

import app.store.Action;

public abstract class ScreenAction implements Action {
}
