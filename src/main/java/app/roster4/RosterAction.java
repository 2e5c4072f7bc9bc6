/*
 * Shared base for the roster actions, making each one an Action.
 */
package app.roster4;

import app.store.Action;

public abstract class RosterAction implements Action {
}
