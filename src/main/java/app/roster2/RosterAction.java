/*
 * Base type for every action FilterViewModel accepts.
 */
package app.roster2;

import app.store.Action;

public abstract class RosterAction implements Action {
}
